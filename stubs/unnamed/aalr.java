// Stands in for the injection runtime's single-check provider: keeps the first value made, without locking.
package unnamed;

import javax.inject.Provider;

public final class aalr<T> implements Binding<T> {
    private static final Object UNSET = new Object();

    private volatile Provider<T> source;
    private volatile Object value = UNSET;

    private aalr(Provider<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T b() {
        Object result = value;
        if (result == UNSET) {
            Provider<T> p = source;
            if (p == null) {
                result = value;
            } else {
                result = p.get();
                value = result;
                source = null;
            }
        }
        return (T) result;
    }

    @SuppressWarnings("unchecked")
    public static aalo a(Provider source) {
        if (source == null) {
            throw new NullPointerException();
        }
        return source instanceof aalr || source instanceof aali ? (aalo) source : new aalr(source);
    }
}
