package com.cyvonor.radiopro;

/**
 * All values here are compile-time constants, so Java copies them into every class that reads
 * them; after changing one, rebuild those classes as well.
 */
public class Config {

    // ---------boolean config--------- //
    public static final boolean ENABLE_AUTO_PLAY = true; // app will start playing as soon as launched
    public static final boolean ENABLE_SOCIAL_MENU = true; // social menu will show in the menu drawer
    public static final boolean ENABLE_ALBUM_ART = false; // dynamic song art work
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // album art will show in circular shape

    // splash screen duration config
    public static final int SPLASH_SCREEN_DURATION = 3000; // in millisecond

    // ---------radio and tv station config--------- //

    public static final int ID_RADIO = 5; // id to show selected by default
    public static final String RADIO_STREAM_URL = "none"; // default radio stream link, if no id has been selected
    public static final String TV_STREAM_URL = "none"; // default tv stream link, if no id has been selected

    /**
     * This holds a generated resource id for the font, not the typeface itself, so it must be
     * resolved through the app's resources before use.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro; // typeface of the drawer menu

    // ---------get metadata updates from the stream (shoutcast, icecast stream only)--------- //
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // album art border radius & width
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;


    // ---------social media config--------- //

    public static final String FACEBOOK_ID = "https://www.facebook.com/ExampleRadioPage";

    public static final String FACEBOOK_URL = "https://www.facebook.com/ExampleRadioPage";

    public static final String INSTAGRAM = "https://www.instagram.com/exampleradioprofile/";

    public static final String WEBSITE = "https://www.radio-site.example/";
    public static final String TERMINOS = "https://www.radio-site.example/politicas/";

    public static final String WHATSAPP = "https://wa.me/15550100000";

    // ---------------------------------------------- //

    // ---------Server config--------- //

    public static final String BASE_URL = "https://panel.example/";
    /**
     * This repeats BASE_URL with "api/" appended rather than being built from it, so moving the
     * server means editing both strings to keep them in step.
     */
    public static final String URL_SERVER = "https://panel.example/api/";

    // ---------Admin panel config--------- //

    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

    // ---------Admob ads Config--------- //

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; // will only shows on launch
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // will only shows when playing
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30; // interval in seconds, after every interval it will show ads

    // will shows interstitial ads on selecting any option in drawer menu
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
}
