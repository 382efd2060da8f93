package unnamed;

/** Known only by the logger other files log under for it. */
public final class ResultUtils {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/audio/core/common/ResultUtils");
}
