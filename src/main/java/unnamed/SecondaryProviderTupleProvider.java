package unnamed;

/** The second ProviderTuple source AppInventoryFetcherProvider reads through b(), the same call it makes on ProviderTupleProvider for the first. */
public interface SecondaryProviderTupleProvider extends ProviderTupleProvider {}
