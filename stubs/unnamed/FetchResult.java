// Stands in for the futures library's closing future (a step of a pipeline whose values are closed when the pipeline is done) under the name the settings and fetch tasks give it; written from its callers.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** A step's future and the closeables collected along the pipeline it belongs to. */
public final class FetchResult {
    /** The future of this step's value. */
    public final xle future;

    /** What the pipeline closes once it is done. */
    public final CloseableList registry;

    public FetchResult(xle future) {
        this(future, new CloseableList());
    }

    private FetchResult(xle future, CloseableList registry) {
        this.future = future;
        this.registry = registry;
    }

    /**
     * A next step of the same pipeline: its future, with this step's closeables (PropagatedClosingFuture.catching
     * builds the catching step's future on this one's and takes the step from here).
     */
    public FetchResult k(xky next) {
        return new FetchResult(next, registry);
    }

    /**
     * The pipeline's value as a plain future (PropagatedClosingFuture.toPropagatedFuture); the
     * pipeline is done with it, so its closeables are closed once the future is.
     */
    public xle l() {
        future.addListener(registry::close, xjz.INSTANCE);
        return future;
    }

    /**
     * The next step: {@code function} applied on {@code executor} to this step's value, with the
     * pipeline's closer (PropagatedClosingFuture.transform, AccountDataStore2.getDataAsFuture).
     */
    public FetchResult d(xjo function, Executor executor) {
        return new FetchResult(
                xjb.g(future, (AsyncFunction) value -> wyg.Z(function.apply(registry.closers, value)), executor),
                registry);
    }

    /**
     * The next step: the closing future {@code function} gives on {@code executor} for this step's
     * value, its closeables joined to this pipeline's (PropagatedClosingFuture.transformAsync).
     */
    public FetchResult c(xjr function, Executor executor) {
        return new FetchResult(
                xjb.g(future, (AsyncFunction) value -> applyAsync(function, value), executor), registry);
    }

    /**
     * Runs {@code function} on {@code input} with this pipeline's closer; the closing future it gives
     * is closed with this pipeline, and its future is returned (c and xjm, the catching step).
     */
    xle applyAsync(xjr function, Object input) throws Exception {
        FetchResult next = function.apply(registry.closers, input);
        registry.add(next.registry, xjz.INSTANCE);
        return next.future;
    }

    /** The closeables a pipeline has collected, each with the executor it is to be closed on. */
    public static final class CloseableList implements AutoCloseable {
        public final Closer closers = new Closer(this);
        private final Map<AutoCloseable, Executor> closeables = new IdentityHashMap<>();
        private boolean closed;

        void add(AutoCloseable closeable, Executor executor) {
            synchronized (this) {
                if (!closed) {
                    closeables.put(closeable, executor);
                    return;
                }
            }
            // Registered after the pipeline was closed: closed at once.
            closeQuietly(closeable, executor);
        }

        /** Closes every collected closeable on its executor; later registrations are closed at once. */
        public void close() {
            Map<AutoCloseable, Executor> toClose;
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
                toClose = new IdentityHashMap<>(closeables);
                closeables.clear();
            }
            for (Map.Entry<AutoCloseable, Executor> entry : toClose.entrySet()) {
                closeQuietly(entry.getKey(), entry.getValue());
            }
        }

        private static void closeQuietly(AutoCloseable closeable, Executor executor) {
            try {
                executor.execute(() -> {
                    try {
                        closeable.close();
                    } catch (Exception e) {
                        // A failure to close one value does not stop the others.
                    }
                });
            } catch (RuntimeException e) {
                // The executor refused the task: the value is closed here instead.
                try {
                    closeable.close();
                } catch (Exception ignored) {
                    // As above.
                }
            }
        }
    }

    /** Takes values to close once the pipeline is done. */
    public static final class Closer {
        private final CloseableList list;

        Closer(CloseableList list) {
            this.list = list;
        }

        /** Keeps the value to be closed on the executor when the pipeline is done; null is ignored. */
        public <C extends AutoCloseable> C register(C closeable, Executor executor) {
            if (closeable != null) {
                list.add(closeable, executor);
            }
            return closeable;
        }
    }
}
