package unnamed;

/**
 * Supplies a ProviderValue each time get is called.
 */
public interface Provider3 {
    javax.inject.Provider get();
}
