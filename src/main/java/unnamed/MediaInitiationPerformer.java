package unnamed;

/** Known only by the logger other files log under for it. */
public final class MediaInitiationPerformer {
  public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer");
}
