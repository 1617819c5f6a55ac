package com.lanvalio.xiaoke;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvalio.xiaoke";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.2.7";
  public static final String UTSVersion = "41433830363434";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
