/*
 * Starts a model download chain when a network becomes available and traces the work in a span.
 * The getter's account lookup feeds two ModelStep stages, then a transform and a Throwable catch,
 * all run on the getter's serial executor, and the resulting future goes to logOnFailure.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;
import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkModelCallback extends ConnectivityManager.NetworkCallback {
    final NetworkModelGetter downloader;

    public NetworkModelCallback(NetworkModelGetter downloader) {
        this.downloader = downloader;
    }

    @Override
    public final void onAvailable(Network network) {
        // Rejects a null network with NullPointerException before any span is opened.
        network.getClass();
        NetworkModelGetter downloader = this.downloader;
        TraceScope trace = downloader.traceLogger.beginSpan("NetworkModelGetter: onAvailable() - Start downloading latest hotword model", "com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/NetworkModelGetterImpl$networkCallback$1", "onAvailable", 64);
        try {
            Checks.logOnFailure(PropagatedClosingFutureView.of(FutureOps.chain(((CurrentAccountInfoHelper) downloader.modelProvider.get()).getInUseAccountId(), new CaseRunner(new ModelStep(downloader, 19), 9), downloader.sequentialExecutor)).transformAsync(new AsyncStepDispatcher(new ModelStep(downloader, 20), 16), downloader.sequentialExecutor).transform(new CaseRunner(new IndexedFunction2(downloader, 1), 10), downloader.sequentialExecutor).catching(Throwable.class, new CaseRunner(new IndexedFunction2(downloader, 0), 11), downloader.sequentialExecutor), "Failed to download hotword model");
        } catch (Throwable t) {
            // On an exception the span is closed with that throwable and the exception is
            // rethrown; on success the span is closed with null after the try.
            try {
                throw t;
            } finally {
                AutoCloseableKt.closeFinally(trace, t);
            }
        }
        AutoCloseableKt.closeFinally(trace, null);
    }
}
