// Stands in for the media player library's exception that MessageDispatcher and SurfaceCallbacks give a PlayerFailure as its cause, made with an int kind (MessageDispatcher passes 1) that no file reads back.
package unnamed;

public class PlayerFailureCause extends RuntimeException {
    public PlayerFailureCause(int kind) {
    }
}
