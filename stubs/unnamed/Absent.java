// Stands in for the absent optional compiled into the app (Optional.absent() role), written from its callers.
package unnamed;

import java.util.function.Function;

/** The one absent value. */
public final class Absent<T> extends OptionalValue<T> {
    public static final Absent<Object> INSTANCE = new Absent<>();

    private Absent() {}

    @Override public boolean isPresent() { return false; }
    @Override public T get() { throw new IllegalStateException("Optional.get() cannot be called on an absent value"); }
    @Override public T or(T defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use orNull() instead of or(null)");
        }
        return defaultValue;
    }
    @Override public T orNull() { return null; }
    /**
     * A null function gives absent here, unlike Guava, which throws NullPointerException.
     */
    @Override public <V> OptionalValue<V> transform(Function<? super T, V> function) {
        return (OptionalValue<V>) INSTANCE;
    }
    @Override public boolean equals(Object o) { return o == this; }
    @Override public int hashCode() { return 0x79a31aac; }
    @Override public String toString() { return "Optional.absent()"; }
    private Object readResolve() { return INSTANCE; }
}
