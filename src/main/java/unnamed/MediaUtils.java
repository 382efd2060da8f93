package unnamed;

/**
 * The media client helpers, written in part from their callers: the logger SetRatingCallback and
 * StepDispatcher log under it (MediaUtils log sites). Left unwritten, as no body shows it:
 * isAuthenticationExpired(controller).
 */
public final class MediaUtils {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/client/utils/MediaUtils");
}
