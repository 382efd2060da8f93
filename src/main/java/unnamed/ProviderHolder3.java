/*
 * Shared IndexedProviderFactory of kind 3, whose b() returns a new FlagGroup(14).
 */
package unnamed;

public final class ProviderHolder3 {
    public static final IndexedProviderFactory value = new IndexedProviderFactory(3);
}
