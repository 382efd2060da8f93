// Stands in for the injection runtime's produces-method producer: gathers its inputs' futures, then calls the method on the given executor.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class aama<D, T> implements aalv<T> {
    private final aalo monitorProvider;
    private final aamk token;
    private final aalo executorProvider;
    private Result<T> future;

    /**
     * {@code monitorProvider} is the component's monitor source (kept, not called here), {@code token}
     * names this producer, {@code executorProvider} gives the executor that runs {@link #b}.
     */
    protected aama(aalo monitorProvider, aamk token, aalo executorProvider) {
        if (executorProvider == null) {
            throw new NullPointerException();
        }
        this.monitorProvider = monitorProvider;
        this.token = token;
        this.executorProvider = executorProvider;
    }

    /** The future of the inputs that {@link #b} takes. */
    protected abstract xle<D> c();

    /** Computes the value from the inputs. */
    public abstract xle<T> b(D inputs) throws Exception;

    /** The one future of this producer's value; the first call starts the work. */
    @Override
    public final synchronized xle<T> d() {
        if (future == null) {
            future = new Result<>();
            start(future);
        }
        return future;
    }

    /** Cancels the value's future, if the work has started. */
    final void cancel(boolean mayInterruptIfRunning) {
        Result<T> f;
        synchronized (this) {
            f = future;
        }
        if (f != null) {
            f.cancel(mayInterruptIfRunning);
        }
    }

    private void start(Result<T> out) {
        xle<D> inputs;
        Executor executor;
        try {
            inputs = c();
            executor = (Executor) executorProvider.b();
        } catch (Throwable t) {
            out.fail(t);
            return;
        }
        out.inputs = inputs;
        inputs.addListener(() -> {
            D values;
            try {
                values = inputs.get();
            } catch (ExecutionException e) {
                out.fail(e.getCause());
                return;
            } catch (CancellationException e) {
                out.cancel(false);
                return;
            } catch (Throwable t) {
                out.fail(t);
                return;
            }
            try {
                executor.execute(() -> {
                    if (out.isDone()) {
                        return;
                    }
                    try {
                        xle<T> result = b(values);
                        if (result == null) {
                            throw new NullPointerException(token + " gave a null future");
                        }
                        out.follow(result);
                    } catch (Throwable t) {
                        out.fail(t);
                    }
                });
            } catch (Throwable t) {
                out.fail(t);
            }
        }, xjz.INSTANCE);
    }

    private static final class Result<T> extends AbstractFuture<T> {
        volatile xle<?> inputs;

        void fail(Throwable t) {
            setException(t);
        }

        void follow(xle<? extends T> result) {
            setFuture(result);
        }

        @Override
        protected void afterDone() {
            xle<?> in = inputs;
            if (in != null && isCancelled()) {
                in.cancel(wasInterrupted());
            }
        }
    }
}
