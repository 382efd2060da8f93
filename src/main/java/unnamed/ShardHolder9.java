/*
 * Keeps one ProviderFactory made with argument 9, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder9 {
    public static final ProviderFactory config;

    static {
        config = new ProviderFactory(9);
    }
}
