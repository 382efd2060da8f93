// Stands in for the present optional compiled into the app (Optional.of(value) role; a is the value), written from its callers.
package unnamed;

import java.util.function.Function;

public final class wfd<T> extends PresentValue<T> {
    public final T a;

    wfd(T value) {
        super(value);
        this.a = value;
    }

    @Override public boolean isPresent() { return true; }
    @Override public T get() { return a; }
    @Override public T or(T defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use orNull() instead of or(null)");
        }
        return a;
    }
    @Override public T orNull() { return a; }
    @Override public <V> OptionalValue<V> transform(Function<? super T, V> function) {
        return of(function.apply(a));
    }
    @Override public boolean equals(Object o) {
        return o instanceof wfd && a.equals(((wfd<?>) o).a);
    }
    @Override public int hashCode() { return 0x598df91c + a.hashCode(); }
    @Override public String toString() { return "Optional.of(" + a + ")"; }
}
