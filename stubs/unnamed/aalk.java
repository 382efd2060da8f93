// Stands in for the injection runtime's instance factory: a factory that gives back one instance it was made with.
package unnamed;

public final class aalk<T> extends InstanceDependency<T> implements aalj<T>, aajs<T> {
    private static final aalk NULL_INSTANCE = new aalk(null);

    public final T a;
    public final T value;

    private aalk(T instance) {
        super(instance);
        this.a = instance;
        this.value = instance;
    }

    @Override
    public T b() {
        return a;
    }

    /** A factory for {@code instance}, which must not be null. */
    public static <T> aalk<T> a(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new aalk<>(instance);
    }

    /** A factory for {@code instance}, which may be null. */
    @SuppressWarnings("unchecked")
    public static <T> aalk<T> c(T instance) {
        return instance == null ? NULL_INSTANCE : new aalk<>(instance);
    }
}
