// Stands in for the base library's supplier helper compiled into the app under wcn (a memoizing supplier and a non-null check), written from its callers.
package unnamed;

import java.util.function.Supplier;

public final class wcn {
    private wcn() {}

    /** A supplier that asks the given one on its first get only and returns that value from then on. */
    public static <T> Supplier<T> o(Supplier<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        return new Supplier<T>() {
            private volatile boolean done;
            private T value;

            @Override
            public T get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = delegate.get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    /** Returns the value after checking it is not null; a null value throws wga. */
    public static <T> T n(T value) {
        if (value == null) {
            throw new wga("value is null");
        }
        return value;
    }
}
