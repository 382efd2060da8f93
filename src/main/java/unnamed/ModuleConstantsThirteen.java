/*
 * Holds one shared ProviderSwitch2 instance created with the argument 13.
 */
package unnamed;

public final class ModuleConstantsThirteen {
    public static final ProviderSwitch2 FACTORY = new ProviderSwitch2(13);
}
