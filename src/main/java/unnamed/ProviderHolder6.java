/*
 * Shared IndexedProviderFactory of kind 6, whose b() returns a new FlagGroup(17).
 */
package unnamed;

public final class ProviderHolder6 {
    public static final IndexedProviderFactory value = new IndexedProviderFactory(6);
}
