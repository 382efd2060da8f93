/*
 * Holds what a sync retry needs: the Android context, storage, logging callback, executor and an
 * optional sync future, plus a per-instance lock and a pending future slot.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

import java.util.concurrent.Executor;

public final class GellerSyncRetryImpl
{
    public static final Logger5 LOGGER;
    public final Context context;
    public final ServiceHub2 storage;
    public final GellerLoggingCallback loggingCallback;
    public final Object lock;
    public final OptionalValue syncFuture;
    /**
     * The only mutable field, starting as Absent.INSTANCE.
     */
    public OptionalValue pendingFuture;
    public final Executor executor;

    static {
        LOGGER = Logger5.forName("com/google/android/libraries/search/geller/retry/GellerSyncRetryImpl");
    }

    public GellerSyncRetryImpl(Context context, ServiceHub2 storage, GellerLoggingCallback loggingCallback, OptionalValue syncFuture, Executor executor) {
        super();
        this.lock = new Object();
        this.pendingFuture = Absent.INSTANCE;
        this.context = context;
        this.storage = storage;
        this.loggingCallback = loggingCallback;
        this.syncFuture = syncFuture;
        this.executor = executor;
    }
}
