// Stands in for the injection runtime's delegate factory: a provider made before its target, linked once the target exists.
package unnamed;

public final class aalh<T> implements aalj<T> {
    private aalo<T> delegate;

    @Override
    public T b() {
        if (delegate == null) {
            throw new IllegalStateException("delegate factory used before it was linked");
        }
        return delegate.b();
    }

    /** Links {@code factory} to {@code delegate}; a factory is linked once. */
    public static <T> void a(aalh<T> factory, aalo<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (factory.delegate != null) {
            throw new IllegalStateException("delegate factory already linked");
        }
        factory.delegate = delegate;
    }
}
