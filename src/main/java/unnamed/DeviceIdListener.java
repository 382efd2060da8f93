/*
 * Holds an owner, a weakly held target and a callback slot whose meaning depends on the
 * constructor used. The host constructor registers an IntCallback for device id changes on the
 * context. The other constructor stores an executor, and dispatchWork runs an ExternalRunner task
 * that passes the owner's current id to the target.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class DeviceIdListener {
    public final Object callback;
    public final WeakReference contextRef;
    final Object owner;

    public DeviceIdListener(PlayerHost playerHost, Context context) {
        this.owner = playerHost;
        // The context is held weakly, so it can be collected. ExternalRunner's matching task
        // returns early when the reference is cleared.
        this.contextRef = new WeakReference(context);
        this.callback = new IntCallback(this);
        Looper2 handler = playerHost.factory.createHandler(playerHost.looper, null);
        context.registerDeviceIdChangeListener(new SpatializerStateHandler(handler, 1), (IntConsumer) this.callback);
    }

    public DeviceIdListener(IdSource idSource, ActionItemCallback actionItemCallback, Executor executor) {
        this.owner = idSource;
        this.contextRef = new WeakReference(actionItemCallback);
        this.callback = executor;
    }

    /**
     * Call this only on instances built with the executor constructor; otherwise callback holds an
     * IntCallback and the cast to Executor throws ClassCastException.
     */
    public final void dispatchWork() {
        ((Executor) this.callback).execute(new ExternalRunner(this, 1));
    }
}
