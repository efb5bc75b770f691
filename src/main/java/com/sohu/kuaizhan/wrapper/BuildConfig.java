package com.sohu.kuaizhan.wrapper;

/**
 * 自动生成，请忽略。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean RELEASE = true;
  public static final boolean API_TEST = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z9535722577";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z9535722577";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.6";
  public static final boolean hasGuide = true;
  public static final String WRAPPER_VERSION = "4.2.1";
}
