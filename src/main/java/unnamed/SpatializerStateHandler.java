package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

// An Executor over a target, whose kind says how a task reaches it. Kind 1: DeviceIdListener passes the handler its
// player host made on the player's looper, and device id changes are delivered on that looper. Kind 2: SpatializerHelper
// passes a Handler on the constructing thread, and spatializer state callbacks run through it. Kind 8 (TaggedExecutor
// mode 2) shows nothing of what its target does with a task, so it is not written.
public final class SpatializerStateHandler implements Executor {
    private final int kind;
    private final Object target;

    public SpatializerStateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 1:
                new Handler(((Looper2) this.target).getLooper()).post(runnable);
                return;
            case 2:
                ((Handler) this.target).post(runnable);
                return;
            default:
                throw new IllegalStateException("Executor kind " + this.kind + " is not written");
        }
    }
}
