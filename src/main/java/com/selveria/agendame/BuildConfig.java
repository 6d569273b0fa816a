package com.selveria.agendame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selveria.agendame";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "1.0.6";
  public static final String BASE_URL = "https://booking.example";
  public static final String DOPPLER_CONFIG = "prd";
  public static final String DOPPLER_ENVIRONMENT = "prd";
  public static final String DOPPLER_PROJECT = "app_clientes";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final String SITE_DOMAIN = "booking.example";
  public static final String SITE_PROTOCOL = "https";
  public static final String SITE_URL = "https://booking.example";
}
