package melsabex.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "melsabex.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
  public static final String OAK = "030cdbefe4b869613222ace1211051052";
  public static final String UTSVersion = "35373845423737";
}
