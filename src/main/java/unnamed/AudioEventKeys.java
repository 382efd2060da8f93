/*
 * Exposes one shared ProviderSwitch4 instance, created once with argument 20.
 */
package unnamed;

public final class AudioEventKeys {
    public static final ProviderSwitch4 pairKey = new ProviderSwitch4(20);
}
