package unnamed;

/** Provides the ProviderTuple AppInventoryFetcherProvider reads through b(). */
public interface SecondaryProviderTupleProvider {
    ProviderTuple b();
}
