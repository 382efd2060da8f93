package unnamed;

/**
 * Shared factory of kind 1; IndexedProviderFactory maps that kind to FlagGroup(11).
 */
public final class ProviderHolder1Alt2 {
    public static final IndexedProviderFactory value = new IndexedProviderFactory(1);
}
