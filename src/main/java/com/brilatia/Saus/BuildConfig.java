package com.brilatia.Saus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1749713757607L;
  public static final String APPLICATION_ID = "com.brilatia.Saus";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6";
  public static final int VERSION_CODE = 20106;
}
