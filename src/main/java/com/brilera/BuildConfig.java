package com.brilera;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.brilera.exampleorg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exampleorg";
  public static final int VERSION_CODE = 892;
  public static final String VERSION_NAME = "8.9.2_release";
  public static final String ATTENDANCE_BASE_URL = "https://spc.portal.example/school";
  public static final String ATTENDANCE_URL_SUFFIX = "admin/frontpage";
  public static final String BASE_API_URL = "https://spc.portal.example/api/v1";
  public static final String BASE_URL = "https://spc.portal.example";
  public static final String PAYMENT_BASE_URL = "https://spc-web.prod.portal.example/school";
  public static final String PAYMENT_URL_SUFFIX = "user/wallet";
  public static final String SCHOOL_CODE = "exampleorg";
  public static final String SCHOOL_TYPE = "school";
}
