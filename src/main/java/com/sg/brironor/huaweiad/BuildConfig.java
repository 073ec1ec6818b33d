package com.sg.brironor.huaweiad;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";
  public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
  public static final String SPLASH_ID = "YOUR_SPLASH_ID";
  public static final String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
  public static final String company = "Example Studio Ltd.";
  public static final String point = "";
  public static final String PrivateKey = "";
  public static final String PublicKey = "";
  public static final String AppID = "YOUR_APP_ID";
  public static final String AppSecret = "";
  public static final String appPublicKey = "";
  public static final String CPID = "";
  public static final String PayID = "YOUR_PAY_ID";
  public static final String orientation = "portrait";
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
}
