// Stands in for the injection runtime's produced value: the outcome of a producer, a value or its failure.
package unnamed;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class aalu<T> implements Attempt<T> {
    private final T value;
    private final Throwable failure;

    private aalu(T value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    static <T> aalu<T> success(T value) {
        return new aalu<>(value, null);
    }

    static <T> aalu<T> failed(Throwable failure) {
        return new aalu<>(null, Objects.requireNonNull(failure));
    }

    /** The value; if the producer failed, throws an ExecutionException caused by its failure. */
    public T a() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    /** The failure the producer ended with; null when it produced a value. */
    public Throwable f() {
        return failure;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aalu && Objects.equals(((aalu<?>) o).value, value) && Objects.equals(((aalu<?>) o).failure, failure);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, failure);
    }

    @Override
    public String toString() {
        return failure != null ? "Produced[failed with " + failure + "]" : "Produced[" + value + "]";
    }

    /**
     * The value, as producer modules read it (Attempt.get()); if the producer failed, throws the
     * same ExecutionException as a(), undeclared because those callers name no handler.
     */
    @Override
    public T get() {
        if (failure != null) {
            throw aalu.<RuntimeException>rethrow(new ExecutionException(failure));
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
