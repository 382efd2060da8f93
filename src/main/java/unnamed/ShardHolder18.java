/*
 * Keeps one ProviderFactory made with argument 18, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder18 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(18);
    }
}
