/*
 * Keeps one ProviderFactory made with argument 13, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder13 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(13);
    }
}
