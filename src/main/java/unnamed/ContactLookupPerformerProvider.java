package unnamed;

/** The provider ContactLookupFetcherProvider and AppInventoryFetcherProvider call b() on for their DefaultContactLookupPerformer. */
public interface ContactLookupPerformerProvider {
    DefaultContactLookupPerformer b();
}
