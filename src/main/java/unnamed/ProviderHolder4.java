/*
 * Shared IndexedProviderFactory of kind 4, whose b() returns a new FlagGroup(15).
 */
package unnamed;

public final class ProviderHolder4 {
    public static final IndexedProviderFactory value = new IndexedProviderFactory(4);
}
