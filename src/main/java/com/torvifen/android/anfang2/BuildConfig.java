package com.torvifen.android.anfang2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torvifen.android.anfang2";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "35443935313636";
    public static final int VERSION_CODE = 3410;
    public static final String VERSION_NAME = "3.4.10";
}
