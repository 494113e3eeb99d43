package com.galravio.superbugvolley;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.galravio.superbugvolley";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 30300;
  public static final String VERSION_NAME = "3.3.0";
}
