package unnamed;

/**
 * The error mapping of the Assistant Auto TNG libraries' app metadata (EventCatalog, app id 1855).
 */
final class LibraryContents implements ErrorMapping {
    LibraryContents() {}

    // The code never shows this app's error-name tables.
    @Override
    public final String mapError(String str, int i) {
        throw new UnsupportedOperationException("LibraryContents.mapError");
    }
}
