/*
 * Helpers for suspending on an xle future. If the future is already done, await returns its value
 * at once and rethrows a failure's cause unchecked. Otherwise await suspends on a cancellable
 * continuation that an ebp listener resumes on dzp.INSTANCE, and registers an asc handler with the
 * tracker and future in case of cancellation.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class WorkerWrapperKt {
    public static final String TAG = eab.b("WorkerWrapper");

    public static final Object await(xle listenableFuture, eaa tracker, Continuation continuation) {
        try {
            if (listenableFuture.isDone()) {
                return getUninterruptibly(listenableFuture);
            }
        } catch (ExecutionException exception) {
            throw sneakyThrow(unwrapCause(exception));
        }
        // The continuation wraps the intercepted caller, so resuming happens on the caller's
        // dispatcher.
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        listenableFuture.addListener(new ebp(listenableFuture, waiter, 0), dzp.INSTANCE);
        waiter.invokeOnCancellation(new asc(tracker, listenableFuture, 2));
        // Gives the value if the listener already resumed the waiter, or the suspension marker
        // otherwise.
        return waiter.getResult();
    }

    public static final Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        // Calls get() again after each interrupt; for example, two interrupts and then a value set
        // the flag, re-interrupt the thread once, and return the value.
        while (true) {
            try {
                Object value = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            } catch (InterruptedException ignored) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
    }

    public static final Throwable unwrapCause(ExecutionException exception) {
        Throwable cause = exception.getCause();
        // Throws NullPointerException if the ExecutionException has no cause.
        cause.getClass();
        return cause;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
