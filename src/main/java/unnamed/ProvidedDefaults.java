package unnamed;

/**
 * Placeholder: FlagsProviderFactory kind 14 answers with create(), and no file shows what it
 * makes, so create() throws.
 */
public final class ProvidedDefaults {
    private ProvidedDefaults() {
    }

    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
