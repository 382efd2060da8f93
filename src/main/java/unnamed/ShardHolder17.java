/*
 * Keeps one ProviderFactory made with argument 17, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder17 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(17);
    }
}
