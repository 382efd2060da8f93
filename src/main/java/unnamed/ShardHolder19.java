/*
 * Keeps one ProviderFactory made with argument 19, created once when the class initializes.
 */
package unnamed;

public final class ShardHolder19 {
    public static final ProviderFactory providers;

    static {
        providers = new ProviderFactory(19);
    }
}
