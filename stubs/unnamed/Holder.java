// Stands in for the injection runtime's instance factory (aalk) as the producer components (NetworkProviders, StorageProviders, ProcessingProviders, TransactionProviders, DeviceFlagBindingsComponent) make it: Holder.a(instance) hands on to aalk.a.
package unnamed;

public final class Holder {
    private Holder() {
    }

    /** aalk.a: a factory for {@code instance}, which must not be null. */
    public static <T> aalk<T> a(T instance) {
        return aalk.a(instance);
    }
}
