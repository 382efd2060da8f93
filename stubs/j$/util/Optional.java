// Stands in for the Java 8 desugaring library's Optional (j$.util.Optional): holds a java.util.Optional and calls it.
package j$.util;

import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return new Optional<>(value.map(mapper));
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return new Optional<>(value.filter(predicate));
    }

    /**
     * An empty Optional returns empty here even with a null mapper; the library's flatMap, like
     * the JDK's, checks the mapper first and throws.
     */
    public <U> Optional<U> flatMap(Function<? super T, ? extends Optional<? extends U>> mapper) {
        if (!isPresent()) {
            return empty();
        }
        @SuppressWarnings("unchecked")
        Optional<U> result = (Optional<U>) mapper.apply(get());
        if (result == null) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * A present Optional returns itself here even with a null supplier; the library's or, like the
     * JDK's, checks the supplier first and throws.
     */
    @SuppressWarnings("unchecked")
    public Optional<T> or(Supplier<? extends Optional<? extends T>> supplier) {
        return isPresent() ? this : (Optional<T>) java.util.Objects.requireNonNull(supplier.get());
    }

    public Stream<T> stream() {
        return StreamSupport.stream(value.stream().spliterator(), false);
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier);
    }

    public T orElseThrow() {
        return value.orElseThrow();
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return value.orElseThrow(exceptionSupplier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Optional && value.equals(((Optional<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
