package unnamed;

import android.car.CarProjectionManager;

/**
 * A step that unregisters a listener from what it was registered with. Kind 12 is the cancel hook
 * of TaskCallable kind 5 (ProjectionStateSupplier): when the projection state future is cancelled,
 * the ProjectionStateListener registered on the CarProjectionManager is taken off it, so no
 * callback outlives the request.
 */
public final class UnregisterTask implements Runnable {
    private final int kind;
    public final Object registry;
    public final Object listener;

    /** The trailing array only selects this overload. */
    public UnregisterTask(Object registry, Object listener, int kind, byte[] marker) {
        this.kind = kind;
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                ((CarProjectionManager) this.registry).unregisterProjectionStatusListener(
                        (CarProjectionManager.ProjectionStatusListener) this.listener);
                return;
            default:
                throw new IllegalArgumentException("UnregisterTask kind " + this.kind);
        }
    }
}
