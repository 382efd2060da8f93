// Stands in for the media player library's library-info constants: the log tag its classes share (read by the player's runnables, ExternalRunner and TaskRunnable, before they post to the player's queue).
package unnamed;

public final class Constants2 {
    /** The tag the media player logs under (its value shows nowhere in the callers). */
    public static final String TAG = "MediaPlayer";

    private Constants2() {}
}
