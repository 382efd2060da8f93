/*
 * Shared IndexedProviderFactory of kind 2, whose b() returns a new FlagGroup(13).
 */
package unnamed;

public final class ProviderHolder2 {
    public static final IndexedProviderFactory value = new IndexedProviderFactory(2);
}
