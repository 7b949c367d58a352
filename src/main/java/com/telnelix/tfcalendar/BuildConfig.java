package com.telnelix.tfcalendar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telnelix.tfcalendar";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.02.001";
  public static final int VERSION_CODE = 10020001;
}
