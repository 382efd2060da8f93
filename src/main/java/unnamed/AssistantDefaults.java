/*
 * Holds one shared ProviderSwitch2 constant, built with argument 18.
 */
package unnamed;

public final class AssistantDefaults {
    public static final ProviderSwitch2 defaultLimit = new ProviderSwitch2(18);
}
