// Stands in for the media player library's playback exception: the error a player reports when playback fails, written from its callers.
package unnamed;

public class PlayerFailure extends Exception {
    /** The library's error code for the failure (AudioFocusCallbackConsumer maps 2001 and 2002 to messages). */
    public final int code;

    public PlayerFailure(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    /** The kind of failure as the reporting code gives it (MessageDispatcher and SurfaceCallbacks give 2). */
    public int type;

    public PlayerFailure(int type, Throwable cause, int code) {
        super(cause);
        this.type = type;
        this.code = code;
    }
}
