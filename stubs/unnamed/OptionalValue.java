// Stands in for the optional value compiled into the app (com.google.common.base.Optional role), written from its callers.
package unnamed;

import java.io.Serializable;
import java.util.function.Function;
import java.util.function.Supplier;

/** A value that may be absent; present values compare by content. */
public abstract class OptionalValue<T> extends Optional<T> implements Serializable {
    OptionalValue() {}

    public static <T> OptionalValue<T> of(T value) {
        if (value == null) {
            throw new NullPointerException("OptionalValue.of(null)");
        }
        return new wfd<>(value);
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return value == null ? (OptionalValue<T>) Absent.INSTANCE : new wfd<>(value);
    }

    public abstract boolean isPresent();

    /** The value; throws IllegalStateException when absent. */
    public abstract T get();

    /** isPresent and get under the callers' other names for them. */
    public final boolean g() {
        return isPresent();
    }

    public final T c() {
        return get();
    }

    /** The value, or the given default when absent. */
    public abstract T or(T defaultValue);

    /** This value when present, else the second choice. */
    @SuppressWarnings("unchecked")
    public final OptionalValue<T> or(OptionalValue<? extends T> secondChoice) {
        return isPresent() ? this : (OptionalValue<T>) secondChoice;
    }

    /** The name some callers give {@link #or(OptionalValue)}. */
    public final OptionalValue<T> orOptional(OptionalValue<? extends T> secondChoice) { return or(secondChoice); }

    public abstract T orNull();

    /**
     * The value, or what the supplier gives when absent (the supplier runs only then), as
     * AssistantRequestUtils.lookupNormalizedNumber and TriggerCandidatesPopulator fall back to it.
     */
    public final T orElseGet(Supplier<? extends T> supplier) {
        return isPresent() ? get() : supplier.get();
    }

    /** orNull under the callers' short name for it. */
    public final T f() { return orNull(); }

    /** or(defaultValue) under the callers' short name for it. */
    public final T e(T defaultValue) { return or(defaultValue); }

    public abstract <V> OptionalValue<V> transform(Function<? super T, V> function);

    /** transform under the callers' short name for it. */
    public final <V> OptionalValue<V> b(Function<? super T, V> function) {
        return transform(function);
    }
}
