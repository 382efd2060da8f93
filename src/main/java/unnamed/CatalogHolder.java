package unnamed;

public final class CatalogHolder {
    /**
     * Shared provider of kind 0; each create() call returns a new TranscriptionEventCatalog.
     */
    public static final FactoryProvider2 catalog = new FactoryProvider2(0);
}
