package unnamed;

/** The default contact lookup performer ContactLookupPerformerProvider gives; ContactLookupFetcherProvider and AppInventoryFetcherProvider keep it as their ContactLookupPerformer. Its lookup shows nowhere, so it stays abstract. */
public abstract class DefaultContactLookupPerformer extends ContactLookupPerformer {
}
