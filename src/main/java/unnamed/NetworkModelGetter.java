/*
 * Holds what getting the hotword model needs: a serial executor, a model future, an atomic holder
 * for a handle and the callback run by NetworkModelCallback. close logs, unregisters that callback
 * and then calls c on the held handle.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class NetworkModelGetter implements Closeable {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/NetworkModelGetterImpl");
    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final String modelName;
    public final ConnectivityManager.NetworkCallback networkCallback;
    public final xle modelFuture;
    public final AtomicReference modelHandle;
    public final ComponentProvider modelProvider;
    public final Executor sequentialExecutor;
    public final HotwordMetricsTracker settings;
    public final ukm traceLogger;

    public NetworkModelGetter(Context context, Executor executor, ComponentProvider componentProvider, HotwordMetricsTracker hotwordSettings, ConnectivityManager connectivityManager, ukm traceLogger, String modelName) {
        this.context = context;
        this.modelProvider = componentProvider;
        this.settings = hotwordSettings;
        this.connectivityManager = connectivityManager;
        this.traceLogger = traceLogger;
        this.modelName = modelName;
        this.sequentialExecutor = new SerialExecutor(executor);
        this.modelHandle = new AtomicReference();
        this.modelFuture = bre.d(new CompleterSetter(this, 15));
        // NetworkModelCallback only stores this getter here; it reads traceLogger, modelProvider
        // and sequentialExecutor later, when onAvailable runs.
        this.networkCallback = new NetworkModelCallback(this);
    }

    @Override
    public final void close() {
        ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "NetworkModelGetter").withLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/NetworkModelGetterImpl", "close", 104, "NetworkModelGetterImpl.kt")).log("Unregistering network callback to download hotword model");
        // The handle is read from modelHandle and cast to brq with no null check, so it must be
        // set before close runs, or a NullPointerException follows after the callback is already
        // unregistered.
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        ((brq) this.modelHandle.get()).c();
    }
}
