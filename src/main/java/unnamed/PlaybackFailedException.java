package unnamed;

/**
 * The failure a playback callback event of status 2 turns into when its reported status is an
 * error (DispatchFunctionAlt2 kind 14 fails its future with one, the message naming the status).
 */
public final class PlaybackFailedException extends Exception {
    public PlaybackFailedException(String message) {
        super(message);
    }
}
