/*
 * Keeps one ProviderFactory made with argument 10, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder10 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(10);
    }
}
