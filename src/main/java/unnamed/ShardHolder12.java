/*
 * Keeps one ProviderFactory made with argument 12, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder12 {
    public static final ProviderFactory config;

    static {
        config = new ProviderFactory(12);
    }
}
