package unnamed;

/**
 * The playback action checker: ActionCheckerProvider gives it, and MediaComponentFactory hands it
 * to the session holder it builds. MediaInitCallback also calls a static supportsAction(session,
 * action) on this name, but MediaSessionHandle shows no playback actions to check, so that member
 * is not written.
 */
public final class PlaybackActionChecker {
}
