/*
 * Keeps one ProviderFactory made with argument 11, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder11 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(11);
    }
}
