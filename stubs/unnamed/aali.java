// Stands in for the injection runtime's double-check provider: makes its value once, even when several threads ask, and keeps it while its scope is active.
package unnamed;

import javax.inject.Provider;

public final class aali<T> extends ProviderHelper implements ScopedBinding<T>, aajs<T> {
    private static final Object UNSET = new Object();

    private final Provider<T> source;
    private volatile Object value = UNSET;

    private aali(Provider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T b() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }

    /** Switching the scope off lets go of the kept value; the next b() makes a new one. */
    @Override
    public synchronized void setActive(boolean active) {
        if (!active) {
            value = UNSET;
        }
    }

    /** A provider that calls {@code source} once and hands that value out ever after. */
    @SuppressWarnings("unchecked")
    public static ScopedBinding c(Provider source) {
        if (source == null) {
            throw new NullPointerException();
        }
        return source instanceof aali ? (aali) source : new aali(source);
    }

    /** A lazy (also a provider) that calls {@code source} on its first b() only. */
    @SuppressWarnings("unchecked")
    public static aali a(Provider source) {
        if (source == null) {
            throw new NullPointerException();
        }
        return source instanceof aali ? (aali) source : new aali(source);
    }
}
