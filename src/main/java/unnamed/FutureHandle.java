/*
 * Wraps a Future as a Disposable: dispose cancels it with mayInterruptIfRunning false, so a task
 * already running is not interrupted. toString names the wrapped future.
 */
package unnamed;

import java.util.concurrent.Future;

final class FutureHandle implements Disposable {
    private final Future future;

    public FutureHandle(Future future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        Future future = this.future;
        return "DisposableFutureHandle[" + future + "]";
    }
}
