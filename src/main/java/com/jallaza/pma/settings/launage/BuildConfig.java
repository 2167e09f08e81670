package com.jallaza.pma.settings.launage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallaza.pma.settings.launage";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 99999999;
  public static final String VERSION_NAME = "";
}
