package plus.H5F23F5A5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5F23F5A5";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483546323346354135";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.1.3";
}
