// Stands in for the futures library's helpers that read finished futures and join them, written from its callers.
package unnamed;

import j$.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureHelper {
    private FutureHelper() {
    }

    /** The value of a done future; empty when it failed, was cancelled or gave null. */
    public static Optional tryGetDone(Future future) {
        try {
            return Optional.ofNullable(wyg.ai(future));
        } catch (ExecutionException | CancellationException e) {
            return Optional.empty();
        }
    }

    /** tryGetDone under the callers' other name for it. */
    public static Optional tryGet(Future future) { return tryGetDone(future); }

    /** The value of a future that is done and succeeded; {@code defaultValue} while it runs, or when it failed or was cancelled. */
    public static <V> V getDoneOrDefault(Future<V> future, V defaultValue) {
        return (V) getIfDone(future).orElse(defaultValue);
    }

    /** Once the future fails, hands its failure to onFailure and logs it under the message; success and cancellation pass silently. */
    public static void logOnFailure(xle<?> future, java.util.function.Consumer onFailure, String message) {
        future.addListener(() -> {
            try {
                wyg.ai(future);
            } catch (ExecutionException e) {
                android.util.Log.w("FutureHelper", message, e.getCause());
                onFailure.accept(e.getCause());
            } catch (CancellationException e) {
                // A cancelled future is no failure to report.
            }
        }, xjz.INSTANCE);
    }

    /** Reads a done future for its outcome only: a failure is thrown on, unchecked. */
    public static void consumeResult(Future<?> future) {
        wyg.getUnchecked(future);
    }

    /** The value of a done future, or null when it failed or was cancelled; {@code name} names the value in the warning logged then. */
    public static Object getOrNull(Future future, String name) {
        try {
            return wyg.ai(future);
        } catch (ExecutionException | CancellationException e) {
            android.util.Log.w("FutureHelper", "Failed to get " + name, e);
            return null;
        }
    }

    /** A future done once both inputs succeed (holding null); it fails as soon as one does. */
    public static xle<Object> combine(xle<?> first, xle<?> second) {
        return vlh.aX(first, second).i(() -> null, xjz.INSTANCE);
    }

    /** A future of the list of the inputs' values, in order; it fails as soon as one input does. */
    public static <V> xle<java.util.List<V>> whenAll(Iterable<? extends com.google.common.util.concurrent.ListenableFuture> futures) {
        return wyg.V(futures);
    }

    /** tryGetDone under the callers' other name for it. */
    public static Optional toOptional(Future future) { return tryGetDone(future); }

    /** The value of a future that is done and succeeded with one; empty while it runs or when it failed, its failure (the cause, or the cancellation) first handed to onFailure. */
    public static Optional getIfDone(Future future, java.util.function.Consumer onFailure) {
        if (!future.isDone()) {
            return Optional.empty();
        }
        try {
            return Optional.ofNullable(wyg.ai(future));
        } catch (ExecutionException e) {
            onFailure.accept(e.getCause());
        } catch (CancellationException e) {
            onFailure.accept(e);
        }
        return Optional.empty();
    }

    /** The value of a future that is done and succeeded with one; empty while it runs, when it failed or gave null. */
    public static Optional getIfDone(Future future) {
        if (!future.isDone()) {
            return Optional.empty();
        }
        return tryGetDone(future);
    }

    /** Cancels the future, leaving a running task to finish. */
    public static void cancelQuietly(Future future) {
        future.cancel(false);
    }
}
