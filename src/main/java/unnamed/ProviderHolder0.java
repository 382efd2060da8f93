/*
 * Shares one kind-0 factory; each b() call returns a new FlagRegistrar4.
 */
package unnamed;

public final class ProviderHolder0 {
    public static final ProviderFactory2 provider = new ProviderFactory2(0);
}
