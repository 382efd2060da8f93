package unnamed;

public final class CatalogHolder {
    /**
     * Shared provider; each b() call returns a new TranscriptionEventCatalog.
     */
    public static final aalj catalog = () -> {
                return new TranscriptionEventCatalog();
    };
}
