package com.quametro.Jamur4d;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quametro.Jamur4d";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20107;
  public static final String VERSION_NAME = "2.1.7";
  public static final long _BUILDINFO_TIMESTAMP = 1774219236002L;
}
