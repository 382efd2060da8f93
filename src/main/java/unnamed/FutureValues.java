package unnamed;

import j$.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads of futures that never wait: a value only where the future is already done with one. */
public final class FutureValues {
    private FutureValues() {}

    /** The future's value when it is done and succeeded with one; empty when pending, failed or null. */
    public static Optional getIfDone(Future future) {
        if (!future.isDone()) {
            return Optional.empty();
        }
        try {
            return Optional.ofNullable(wyg.ai(future));
        } catch (ExecutionException | CancellationException e) {
            return Optional.empty();
        }
    }

    /** The future's value when it is done and succeeded with one; otherwise the given default. */
    public static Object getDoneOrDefault(Future future, Object defaultValue) {
        return getIfDone(future).orElse(defaultValue);
    }

    /** Cancels the future, leaving a running task to finish. */
    public static void cancelQuietly(Future future) {
        future.cancel(false);
    }

    /**
     * The future's value when it is done and succeeded with one; otherwise the given default. A
     * failure (its cause, or the cancellation) is handed to onFailure first.
     */
    public static Object getOrDefault(Future future, Object defaultValue, java.util.function.Consumer onFailure) {
        return FutureHelper.getIfDone(future, onFailure).orElse(defaultValue);
    }
}
