package unnamed;

/** A provider FeatureFactory (case 3) calls get() on and drops the result of; Object, since nothing shows the result's type. */
public interface InitializerProvider {
    Object get();
}
