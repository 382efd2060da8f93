/*
 * Keeps one ProviderFactory made with argument 15, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder15 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(15);
    }
}
