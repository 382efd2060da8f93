// Stands in for the media player library's playback exception: the error a player reports when playback fails, written from its callers.
package unnamed;

public class PlayerFailure extends Exception {
    /** The library's error code for the failure (AudioFocusCallbackConsumer maps 2001 and 2002 to messages). */
    public final int code;

    public PlayerFailure(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    /** MessageDispatcher and SurfaceCallbacks give a type (2) that no file reads back, so it is not kept. */
    public PlayerFailure(int type, Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
