package com.zendavex.mobile;

/**
 * The build constants that the Android build generates; the app reads the application id (as
 * the map tiles' user agent).
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zendavex.mobile";

    private BuildConfig() {
    }
}
