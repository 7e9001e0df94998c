package theme.pink.diamond.love.glitter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "theme.pink.diamond.love.glitter";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 20008;
  public static final String VERSION_NAME = "2.0.8";
}
