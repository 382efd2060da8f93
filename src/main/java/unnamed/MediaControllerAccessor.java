package unnamed;

/** Known only by the logger other files log under for it. */
public final class MediaControllerAccessor {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/media/controller/MediaControllerAccessor");
}
