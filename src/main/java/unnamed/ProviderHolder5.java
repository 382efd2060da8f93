/*
 * Shared IndexedProviderFactory of kind 5, whose b() returns a new FlagGroup(16).
 */
package unnamed;

public final class ProviderHolder5 {
    public static final IndexedProviderFactory value = new IndexedProviderFactory(5);
}
