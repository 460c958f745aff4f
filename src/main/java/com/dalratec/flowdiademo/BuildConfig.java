package com.dalratec.flowdiademo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalratec.flowdiademo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 121635;
  public static final String VERSION_NAME = "1.22.1";
}
