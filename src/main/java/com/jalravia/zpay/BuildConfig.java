package com.jalravia.zpay;

/**
 * Automatic generated file. DO NOT check into source control (git/svn).
 * <p>It Contains build time constants, such as build type and version code and
 * other custom values specified by the application project.</p>
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jalravia.Ekikrit";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "liveEkikrit";
    public static final int VERSION_CODE = 17;
    public static final String VERSION_NAME = "1.0.0.17";
    public static final boolean DEBUG = false;
    public static final String saccos_id = "53";
    public static final String FLAVOR_testing = "live";
    public static final String ENVIRONMENT = "Ekikrit";
    public static final String sms_number = "37001";
    public static final String sms_string = "HES";
    public static final String FLAVOR_live = "Ekikrit";
}
