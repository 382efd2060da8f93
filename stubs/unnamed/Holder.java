// Stands in for the injection runtime's instance factory (aalk) as the producer components (NetworkProviders, StorageProviders, ProcessingProviders, TransactionProviders) make it, Holder.a(instance), and ProviderFactory22 reads it, its value field.
package unnamed;

public abstract class Holder<T> extends InstanceDependency<T> {
    public final T value;

    Holder(T instance) {
        super(instance);
        this.value = instance;
    }

    /** A factory for {@code instance}, which must not be null. */
    public static <T> aalk<T> a(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new aalk<>(instance);
    }
}
