package com.briladex.appku;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fields that are static final primitives or Strings are compile-time constants, copied into each
 * class that reads them, so changing one means recompiling those classes. The non-final fields are
 * read at run time, and any code that can see them can reassign them.
 */
@SuppressWarnings("WeakerAccess")
public class Config {


    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    /**
     *         APP SETTINGS
     */

    // Your Website URL
    public static final String HOST = "https://loyalty.store.example/member/index";

    // Activate splash screen
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;

    // keep splash screen open until webpage loads fully
    public static final boolean REMAIN_SPLASH_OPTION = false;

    // how long [in milliseconds] the splash screen is shown [1 second = 1000]
    public static final int SPLASH_TIMEOUT = 1300;

    // Count taps towards showing fullscreen ads
    public static final boolean INCREMENT_WITH_TAPS = false;

    // When a new page is opened
    public static final boolean INCREMENT_WITH_REDIRECTS = false;

    // how much to scale image [100 = 100%]
    public static final double SCALE_SPLASH_IMAGE = 25.0;

    // Phone Screen Orientation
    public static final String PHONE_ORIENTATION = "portrait";

    // Tablet Screen Orientation
    public static final String TABLET_ORIENTATION = "portrait";

    // Activate the display progress bar
    public static final boolean ACTIVATE_PROGRESS_BAR = true;

    // Enable  viewport zoom
    public static final boolean ENABLE_ZOOM = false;

    // Maximum text zoom [ 0 = 0% and 100 = 100% ]
    public static final int MAX_TEXT_ZOOM = 0;

    /**
     * Package-private, so only classes in com.briladex.appku can see it; being final, it is inlined
     * like the public constants.
     */
    static final int filePickerMode = 0;
    /**
     *         WEBVIEW SETTINGS
     */
    public static String HOME_URL = HOST;

    /**
     * Not final, so both the field and the array's elements can be replaced at run time. The
     * starting empty array holds no entries.
     */
    public static String[] BROWSER_WHITELIST = {};

    public static String[] BROWSER_BLACKLIST = {};

    // Always open these URLs in an in-app tab
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = {"www.alwaysopeninaninapptab.com"};

    // Never open these URLs in an in-app tab
    public static String[] NEVER_OPEN_IN_INAPP_TAB = {"www.neveropeninaninapptab.com"};

    // Append the language code to the URL
    public static final boolean APPEND_LANG_CODE = false;

    // Automatically refresh the page
    public static final boolean AUTO_REFRESH_ENABLED = false;

    // Pull down to refresh the web contents
    public static final boolean ENABLE_PULL_REFRESH = false;

    // Swipe to navigate forward and back in history
    public static final boolean ENABLE_SWIPE_NAVIGATE = false;

    // regularly sync cookies between webview and other web framework
    public static final boolean MANUAL_COOKIE_SYNC = false;

    // sync every x milliseconds
    public static final int COOKIE_SYNC_TIME = 15 * 1000;

    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;

    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1;

    public static final int QR_CODE_URL_OPTIONS = 0;

    // Load local web assets instead of the website
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    // Fall back to local web assets without network connection
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;

    // Webview Cache
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;

    // Webview Cache Clear on exit
    public static final boolean CLEAR_CACHE_ON_EXIT = false;

    // Webview User Agent
    public static final String USER_AGENT = "";

    // Turn on or off the javascript injection
    public static final boolean AUTO_INJECT_VARIABLES = false;

    // automatically download files
    public static final boolean AUTO_DOWNLOAD_FILES = true;

    // Helper for scrolling to input fields
    public static final boolean INPUT_SCROLL_HELPER = false;

    // Hide the Navigation Bar in landscape
    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

    // Show/Hide Vertical Scrollbar
    public static final boolean HIDE_VERTICAL_SCROLLBAR = false;

    // Show/Hide Horizontal Scrollbar
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;

    // Hardware Acceleration
    public static final boolean HARDWARE_ACCELERATION = false;

    // Exit App Dialog
    public static final boolean EXIT_APP_DIALOG = true;

    // Exit App By Back Button Press [ Always ]
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;

    // Exit App By Back Button Press [ Homepage ]
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;

    // Allow downloading images
    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;

    // Fullscreen video from start if device is landscape
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = false;

    // Disable dark mode
    public static final boolean DISABLE_DARK_MODE = true;

    /**
     *         OFFLINE SETTINGS
     */

    // Ask for consent of personalized ads (GDPR - Mostly EU related)
    public static final boolean ASK_FOR_AD_CONSENT = true;

    /**
     * Kept in six-digit #RRGGBB form, a format android.graphics.Color.parseColor accepts.
     */
    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";  // just for provided offline screens

    // Prevent app from being screen captured (prevent screenshots)
    public static boolean PREVENT_SCREEN_CAPTURE = false;

    // Allow dragging and dropping links
    public static boolean LINK_DRAG_AND_DROP = true;

    /**
     *         AD SETTINGS
     */

    // Show fullscreen AdMob ads every X times
    public static final int SHOW_AD_AFTER_X = 5;

    // Show fullscreen  ads every X number of taps
    public static final int SHOW_AD_AFTER_X_TAPS = 5;

    // enable rewarded ads
    public static boolean ENABLE_REWARDED_ADS = false;

    public static boolean USE_REWARDED_ADS_WHERE_POSSIBLE = false;

    /**
     *         PUSH SETTINGS
     */

    public static final boolean PUSH_ENABLED = false;   //OneSignal

    /**
     * Separate from the OneSignal PUSH_ENABLED flag above; both are false here.
     */
    public static final boolean FIREBASE_PUSH_ENABLED = false;  //Firebase

    /**
     * Holds the literal text NONE rather than null, so string comparisons on it cannot throw.
     */
    public static final String firebasechanneltopic = "NONE";

    /**
     *        ANNOUNCEMENTS [WILL BE SHOWN TO FIRST-TIME LAUNCHERS]
     */

    public static boolean SHOW_FIRSTRUN_DIALOG = false;

    /**
     *        FACEBOOK PAGE DIALOG
     */

    public static boolean SHOW_FACEBOOK_DIALOG = false;

    // facebook url, not deeplink
    public final static String FACEBOOK_URL = "https://www.facebook.com/";

    /**
     * Two separate thresholds: 4 launches and 2 days. The rate dialog below uses 3 and 3.
     */
    public final static int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public final static int FACEBOOK_DAYS_UNTIL_PROMPT = 2;

    /**
     *        APP RATER SETTINGS
     */

    public static boolean SHOW_RATE_DIALOG = false;

    public final static int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public final static int RATE_DAYS_UNTIL_PROMPT = 3;

    /**
     *        ADMOB DETAILS
     */

    public static final boolean SHOW_BANNER_AD = false;

    public static final boolean SHOW_ADSENSE_AD = false;

    public static final boolean SHOW_FULL_SCREEN_AD = false;

    public static boolean USE_FACEBOOK_ADS = false;

    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException. To change the entries, assign a new list, which the non-final
     * field allows.
     */
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html");

    /**
     *         BLOCK/COLOR SETTINGS
     */

    // WEBVIEW SETTINGS
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = false;

    public static boolean BLOCK_ROOTED_DEVICES = false;

    /**
     *        DOWNLOAD/DESIGN TWEAKS
     */

    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(
            ".epub",
            ".pdf",
            ".pptx",
            ".docx",
            ".doc",
            ".xlsx",
            ".mp3",
            ".mp4",
            ".wav"
    ));



    /**
     *        GOOGLE/FACEBOOK TWEAKS
     */

    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = {};   // Triggers required for google login helper

    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = {}; // Triggers required for facebook login helper

    /**
     * Copied from HOST once, when the class loads, like HOME_URL. Reassigning this field later
     * leaves HOST, which is final, unchanged.
     */
    public static String HOME_URL_LOGOUT = HOST;    // For when login helper is used

    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = {};    // Triggers for manual cookie sync

    /**
     *        LOCAL DETAILS
     */

    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;
    /**
     * Bare scheme name, with no "://" suffix.
     */
    public static final String CUSTOM_DEEPLINK_SCHEME = "webviewgold";
    public static final boolean IS_CUSTOM_SCHEME_ENABLED = true;
    public static final boolean IS_DEEP_LINKING_ENABLED = true;
    public static final String APP_ADMIN_EMAIL = "app_admin@example.org";

    /**
     * Package-private and non-final, unlike most settings here, so any class in com.briladex.appku
     * can read or change it at run time.
     */
    static boolean blackStatusBarText = false;

    // For Fingerprint/FaceUnlock Auth
    static boolean enableBioMetricAuth = false;

    public static final boolean PREVENT_SLEEP = false;

    public static final boolean PUSH_RELOAD_ON_USERID = false;

    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    public final static boolean PUSHWOOSH_ENABLED = false;


    /**
     *        REQUIRED PERMISSIONS PROMPT
     */

    static boolean requireLocation = true;
    static boolean requireBackgroundLocation = true;
    static boolean requireStorage = true;
    static boolean requireCamera = true;
    static boolean requireRecordAudio = true;

    /**
     * Public and non-final, so code outside the package can switch it at run time.
     */
    public static boolean FLASH_LIGHT_ENABLED = true;

}
