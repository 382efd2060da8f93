/*
 * Keeps one ProviderFactory made with argument 14, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder14 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(14);
    }
}
