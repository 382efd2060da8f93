/*
 * Keeps one ProviderFactory made with argument 20, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder20 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(20);
    }
}
