// Stands in for the optional value compiled into the app (com.google.common.base.Optional role), written from its callers.
package unnamed;

import java.io.Serializable;
import java.util.function.Function;

/** A value that may be absent; present values compare by content. */
public abstract class OptionalValue<T> implements Serializable {
    OptionalValue() {}

    public static <T> OptionalValue<T> of(T value) {
        if (value == null) {
            throw new NullPointerException("OptionalValue.of(null)");
        }
        return new Present<>(value);
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return value == null ? (OptionalValue<T>) Absent.INSTANCE : new Present<>(value);
    }

    public abstract boolean isPresent();

    /** The value; throws IllegalStateException when absent. */
    public abstract T get();

    /** The value, or the given default when absent. */
    public abstract T or(T defaultValue);

    public abstract T orNull();

    public abstract <V> OptionalValue<V> transform(Function<? super T, V> function);

    static final class Present<T> extends OptionalValue<T> {
        private final T value;

        Present(T value) {
            this.value = value;
        }

        @Override public boolean isPresent() { return true; }
        @Override public T get() { return value; }
        @Override public T or(T defaultValue) {
            if (defaultValue == null) {
                throw new NullPointerException("use orNull() instead of or(null)");
            }
            return value;
        }
        @Override public T orNull() { return value; }
        @Override public <V> OptionalValue<V> transform(Function<? super T, V> function) {
            return of(function.apply(value));
        }
        @Override public boolean equals(Object o) {
            return o instanceof Present && value.equals(((Present<?>) o).value);
        }
        @Override public int hashCode() { return 0x598df91c + value.hashCode(); }
        @Override public String toString() { return "Optional.of(" + value + ")"; }
    }
}
