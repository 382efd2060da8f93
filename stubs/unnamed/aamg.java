// Stands in for the injection runtime's producer helpers: views of producers, producers from providers, produced-value futures.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;

public final class aamg {
    private aamg() {
    }

    /** A future that succeeds with the outcome of {@code future}, its value or its failure. */
    public static <T> xle<aalu<T>> a(xle<T> future) {
        Outcome<T> out = new Outcome<>();
        future.addListener(() -> {
            try {
                out.put(aalu.success(future.get()));
            } catch (ExecutionException e) {
                out.put(aalu.failed(e.getCause()));
            } catch (CancellationException e) {
                out.cancel(false);
            } catch (Throwable t) {
                out.put(aalu.failed(t));
            }
        }, xjz.INSTANCE);
        return out;
    }

    /** An entry point of a production component: cancelling its future tells {@code listener}. */
    public static <T> aalv<T> b(aalv<T> producer, aamc listener) {
        return new aalv<T>() {
            private xle<T> future;

            @Override
            public synchronized xle<T> d() {
                if (future == null) {
                    xle<T> viewed = wyg.aa(producer.d());
                    viewed.addListener(() -> {
                        if (viewed.isCancelled()) {
                            listener.a(viewed instanceof AbstractFuture && ((AbstractFuture<?>) viewed).wasInterrupted());
                        }
                    }, xjz.INSTANCE);
                    future = viewed;
                }
                return future;
            }
        };
    }

    /** A view of {@code producer} whose futures can be cancelled without cancelling the producer. */
    public static <T> aalv<T> c(aalv<T> producer) {
        return () -> wyg.aa(producer.d());
    }

    /** A producer of {@code provider}'s value, made on each d(); a throw fails the future. */
    public static <T> aalv<T> d(Provider<T> provider) {
        return () -> {
            try {
                return wyg.Z(provider.get());
            } catch (Throwable t) {
                return wyg.Y(t);
            }
        };
    }

    /** Cancels {@code producer}'s work when it is a produces-method producer that has started. */
    public static void e(aalv<?> producer, boolean mayInterruptIfRunning) {
        if (producer instanceof aama) {
            ((aama<?, ?>) producer).cancel(mayInterruptIfRunning);
        }
    }

    private static final class Outcome<T> extends AbstractFuture<aalu<T>> {
        void put(aalu<T> value) {
            set(value);
        }
    }
}
