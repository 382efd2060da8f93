// Stands in for the base library's memoizing supplier (Suppliers.memoize role): the value is made on the first call and kept, written from its callers.
package unnamed;

import java.util.function.Supplier;
import javax.inject.Provider;

public final class SupplierUtils {
    private SupplierUtils() {}

    public static <T> Memoized<T> memoize(Supplier<T> delegate) {
        return new Memoized<>(delegate);
    }

    /** The kept value, made once even when several threads ask. */
    public static final class Memoized<T> implements Supplier<T>, Provider<T> {
        private final Supplier<T> delegate;
        private volatile boolean made;
        private T value;

        Memoized(Supplier<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T get() {
            if (!made) {
                synchronized (this) {
                    if (!made) {
                        value = delegate.get();
                        made = true;
                    }
                }
            }
            return value;
        }
    }
}
