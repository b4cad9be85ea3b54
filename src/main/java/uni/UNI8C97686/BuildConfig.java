package uni.UNI8C97686;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8C97686";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38433937363836";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
