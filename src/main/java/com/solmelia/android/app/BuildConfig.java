package com.solmelia.android.app;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelia.trout";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "core";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "";
}
