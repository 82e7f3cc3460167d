package com.garnerio.kbc2018.kbcinhindi.mumbai.crorepati.gkquiz;

public final class R {
	public static final class attr {
		/**  The size of the ad shown in this view.
            <p>May be a reference to another resource, in the form
"@[package:]type:name" or a theme attribute in the form
"?[package:][type:]name".
*/
public static final int adSize=0x7f010000;
/** 
        An array of sizes to be displayed by the ads in this view. For example, including AdSize.SMART_BANNER in this list will cause this view to show smart banners. This is the way to specify multiple ad sizes.
  	<p>This may also be a reference to a resource (in the form
"@[package:]type:name") or
theme attribute (in the form
"?[package:][type:]name")  containing a value of this type.
  	*/
	public static final int adSizes=0x7f010001;
	/** The ad unit ID for this banner
            <p>This may be a reference to a resource
            (in the form "@[package:]type:name") or
            theme attribute (in the form "?[package:][type:]name")
            containing a value of type string.
  	*/
	public static final int adUnitId=0x7f010002;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
	}
	public static final class integer {
		/**  Version code for Google Play services.
*/
public static final int google_play_services_version=0x7f050000;
	}
	public static final class string {
		/**  These are the error messages used by
     GooglePlayServicesClient and subclasses. To localize these error messages for your
     application, copy this string into your application, modify the message text, and assign
     it this string name.
*/
public static final int common_google_play_services_unknown_issue=0x7f040000;
public static final int s1=0x7f040001;
public static final int s2=0x7f040002;
public static final int s3=0x7f040003;
public static final int s4=0x7f040004;
public static final int s5=0x7f040005;
public static final int s6=0x7f040006;
public static final int s7=0x7f040007;
public static final int app_name=0x7f040008;
	}
	public static final class style {
		/**  Application theme. 
*/
public static final int UnityThemeSelector=0x7f060000;
/**  Application theme dependent on Unity config.  Use Translucent Unity theme if Translucent flag is ON in Unity config.  Otherwise don't use translucent theme. 
*/
public static final int UnityThemeSelector_Translucent=0x7f060002;
/**  Theme that will be applied to In Application Purchase Activity. 
*/
public static final int Theme_IAPTheme=0x7f060001;
	}
	public static final class styleable {
		/* Attributes that can be included in a View element. */
		public static final int[] AdsAttrs={
					0x7f010000, 0x7f010001, 0x7f010002
				};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
	}
}
