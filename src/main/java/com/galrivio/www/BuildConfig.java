package com.galrivio.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galrivio.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "30353530423038";
  public static final int VERSION_CODE = 10000135;
  public static final String VERSION_NAME = "1.000.0135";
}
