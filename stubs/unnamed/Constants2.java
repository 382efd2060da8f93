// Stands in for the media player library's library-info constants: the log tag its classes share (read by the player's runnables, ExternalRunner and TaskRunnable, before they post to the player's queue).
package unnamed;

public final class Constants2 {
    /** The tag the media library logs under. */
    public static final String TAG = "AndroidXMedia3";

    private Constants2() {}
}
