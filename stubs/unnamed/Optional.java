// Stands in for the optional value compiled into the app (com.google.common.base.Optional role) under the name ClientOps and MessageFeatureImplV2 give it; OptionalValue, the name its other callers use, is one.
package unnamed;

import java.io.Serializable;
import java.util.function.Function;

/** A value that may be absent (Absent.INSTANCE) or present (Optional.of). */
public abstract class Optional<T> implements Serializable {
    Optional() {}

    public static <T> Optional<T> of(T value) {
        return OptionalValue.of(value);
    }

    public static <T> Optional<T> fromNullable(T value) {
        return OptionalValue.fromNullable(value);
    }

    public abstract boolean isPresent();

    /** The value; throws IllegalStateException when absent. */
    public abstract T get();

    /** The value, or the given default when absent. */
    public abstract T or(T defaultValue);

    public abstract T orNull();

    public abstract <V> Optional<V> transform(Function<? super T, V> function);
}
