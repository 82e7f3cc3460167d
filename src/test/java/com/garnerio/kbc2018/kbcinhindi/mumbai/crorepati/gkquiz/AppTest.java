/*
 * Robolectric tests that load the app's real resources and check them against the generated R
 * class and the manifest. They cover resource naming, the application entry's label, icon, banner,
 * theme and metadata, which themes are translucent, and how an ad attribute is resolved. Every
 * test reads through one shared application Context.
 */
package com.garnerio.kbc2018.kbcinhindi.mumbai.crorepati.gkquiz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Style entry names contain dots while R fields use underscores, so Theme.IAPTheme must
		// map to Theme_IAPTheme.
		for (var type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void appStartsFromItsManifest() throws Exception {
		PackageManager pm = app.getPackageManager();
		// GET_META_DATA is needed because without it info.metaData is null and the last assertion
		// throws.
		var info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(app.getString(R.string.app_name), info.loadLabel(pm));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void onlyTheAppThemeIsOpaque() {
		int[] styles = {R.style.UnityThemeSelector, R.style.Theme_IAPTheme, R.style.UnityThemeSelector_Translucent};
		for (int i = 0; i < styles.length; i++) {
			var theme = app.getResources().newTheme();
			theme.applyStyle(styles[i], true);
			// i > 0 means only index 0 must be opaque; a missing attribute counts as opaque.
			assertEquals(i > 0, theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
		}
	}

	@Test
	public void adViewReadsItsAttributes() {
		// Builds an attribute set holding only adUnitId and resolves it through the AdsAttrs
		// styleable.
		var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
