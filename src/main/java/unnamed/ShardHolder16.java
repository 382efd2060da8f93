/*
 * Keeps one ProviderFactory made with argument 16, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder16 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(16);
    }
}
