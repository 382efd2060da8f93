/*
 * Holds one shared ProviderSwitch2 instance created with the argument 12.
 */
package unnamed;

public final class ModuleConstantsTwelve {
    public static final ProviderSwitch2 FACTORY = new ProviderSwitch2(12);
}
