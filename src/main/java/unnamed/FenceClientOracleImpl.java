package unnamed;

/** Known only by the logger other files log under for it. */
public final class FenceClientOracleImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/location/FenceClientOracleImpl");
}
