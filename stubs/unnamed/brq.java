// Stands in for Jetpack's CallbackToFutureAdapter.Completer (renamed brq): b() sets the future's
// value, d() fails it, c() cancels it; cancellation listeners run if the future is cancelled.
package unnamed;

import java.util.concurrent.Executor;

public final class brq implements AlbumCallback {
    final bre.AdapterFuture future;

    brq(bre.AdapterFuture future) {
        this.future = future;
    }

    public boolean b(Object value) {
        return future.complete(value);
    }

    public boolean d(Throwable failure) {
        return future.fail(failure);
    }

    public boolean c() {
        return future.cancel(true);
    }

    public void addCancellationListener(Runnable listener, Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listener.run();
            }
        }, executor);
    }

    /** b() under the callers' other name for it. */
    public boolean complete(Object value) { return b(value); }

    /** addCancellationListener under the callers' other name for it. */
    public void onCancel(Runnable listener, Executor executor) { addCancellationListener(listener, executor); }
}
