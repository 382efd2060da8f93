/*
 * Exposes one shared ProviderSwitch4 instance, created once with argument 19.
 */
package unnamed;

public final class AudioLibraryKeys {
    public static final ProviderSwitch4 defaultKey = new ProviderSwitch4(19);
}
