package unnamed;

/** The provider SodaResourceCollectorFactory calls get() on for its HotwordModelDelegate. */
public interface HotwordModelDelegateProvider {
    HotwordModelDelegate get();
}
