// Stands in for the media player library's exception that MessageDispatcher and SurfaceCallbacks give a PlayerFailure as its cause, with the int kind its caller passes.
package unnamed;

public class PlayerFailureCause extends RuntimeException {
    /** The kind the caller passes (MessageDispatcher passes 1). */
    public final int kind;

    public PlayerFailureCause(int kind) {
        this.kind = kind;
    }
}
