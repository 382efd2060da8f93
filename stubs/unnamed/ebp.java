// Stands in for the work library's listener (under its original short name) that WorkerWrapperKt.await adds to the awaited future (kind 0): once the future is done it resumes the waiting continuation with its value, with the cause of its failure, or cancels it when the future was cancelled.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class ebp implements Runnable {
    private final Object future;
    private final Object waiter;
    private final int kind;

    public ebp(Object future, Object waiter, int kind) {
        this.future = future;
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("ebp kind " + kind + " has no caller");
        }
        ListenableFuture done = (ListenableFuture) future;
        CancellableContinuation continuation = (CancellableContinuation) waiter;
        if (done.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(WorkerWrapperKt.getUninterruptibly(done));
        } catch (ExecutionException failure) {
            continuation.resumeWith(ResultKt.createFailure(WorkerWrapperKt.unwrapCause(failure)));
        }
    }
}
