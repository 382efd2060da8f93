/*
 * Keeps one ProviderFactory made with argument 8, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder8 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(8);
    }
}
