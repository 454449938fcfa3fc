package cn.jalmetro.cha;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.jalmetro.cha";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43464531314246";
  public static final String VERSION_NAME = "1.0.3";
  public static final int VERSION_CODE = 6;
}
