package com.galnoren.galnoren;

/**
 *	WebView App
 *	Configuration Class
 *
 *	Before you build your app, adjust the settings to match your preferences.
 */

public class WebViewAppConfig {

	/**********************************
	 * 			App Views & Features
	 *********************************/

	/**
	 *	Enable Pull to Refresh Library (SwipeRefreshLayout) true/false
	 */
	public static final boolean PULL_TO_REFRESH = true;

	/**
	 *	Enable Action Bar		true/false
	 */
	public static final boolean ACTION_BAR = false;

	/**
	 *	Enable Navigation Drawer true/false
	 */
	public static final boolean NAVIGATION_DRAWER = false;

	/**
	 *  	Enable Navigation Drawer with Header Image true/false
	 */
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;


	/**
	 * Flag for tinting navigation drawer icons. It sits beside NAVIGATION_DRAWER, which is false
	 * in this configuration.
	 */
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;


	/**********************************
	 * 			Extra Features
	 *********************************/

	/**
	 *	Enable logs		true/false
	 */
	public static final boolean LOGS = false;

	/**
	 *  	Enable Geolocation             true/false
	 */
	public static final boolean GEOLOCATION = false;

	/**
	 * Flag that goes with the term lists below. Where terms match by containment, as the list
	 * comments state, a shorter term also covers longer ones: "shaparak" already matches any link
	 * containing "shaparak.ir". Some terms, such as "shaparak", appear in both the in-app WebView
	 * list and the address-bar list.
	 */
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

	/**
	 *	Links containing one of these terms are opened in the external browser
	 */
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
			"target=blank",
			"target=external",

	};

	/**
	 *	Links containing one of these terms are opened in the in-app WebView
	 */
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
			"target=webview",
			"sports-portal.example",
			"shaparak",
			"shaparak.ir",
			"zarinpal.com",
			"pay.ir",
			"target=internal",
	};

	/**
	 *	Links containing one of these terms are opened by the address bar
	 */

	public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {
			"shaparak",
			"shaparak.ir",
			"bankmellat.ir",
			"google.ir",
	};
	

	/**
	 *	App will detect this terms in a link to download a file
	 */
	public static final String[] DOWNLOAD_FILE_TYPES = {
			".zip",
			".rar",
			".pdf",
			".doc",
			".mkv",
			".mp3",
			".wma",
			".apk",
			".m4a",
			".wav",
			".avi",
			".mov",
			".mp4",
			".mpg",
			".3gp",


	};

	/**
	 *
	 *	Google Analytics Code
	 */
	public static final String ANALYTICS_TRACKING_ID = "";

	/**
	 *  AdMob Banners
	 */
	public static final String ADMOB_UNIT_ID_BANNER   = "";

	/**
	 *	AdMob Interstitials
	 */
	public static final String ADMOB_UNIT_ID_INTERSTITIAL        = "";

	/**
	 *  TestDevice (This id is required for show Ad from your device while development)
	 *  You can find that id from logcat
	 */
	public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";

	/**
	 *  Interstitials Ad Frequency (After How many full-screen views will an interstitial be shown)
	 */
	public static final int    ADMOB_INTERSTITIAL_FREQUENCY   = 10;


}
