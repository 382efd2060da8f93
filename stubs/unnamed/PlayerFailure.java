// Stands in for the media player library's playback exception with its error code: the error a player reports when playback fails, written from its callers. It is ckm (the same exception under its own name, with message and cause) with the code its callers read.
package unnamed;

public class PlayerFailure extends ckm {
    /** The library's error code for the failure (AudioFocusCallbackConsumer maps 2001 and 2002 to messages). */
    public final int code;

    public PlayerFailure(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    /** MessageDispatcher and SurfaceCallbacks give a type (2) that no file reads back, so it is not kept. */
    public PlayerFailure(int type, Throwable cause, int code) {
        super(cause == null ? null : cause.toString(), cause);
        this.code = code;
    }
}
