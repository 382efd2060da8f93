/*
 * Reads one boolean flag per instance, chosen by the index fixed at construction, and hands it to
 * aalj callers through b(). For most indexes readFlag casts the host to a concrete type, calls
 * get(), treats the result's value field as a Provider of a FlagClient, and reads a boolean flag
 * by namespace and key. The index must match the host's runtime type, or the cast throws
 * ClassCastException. Both fields are final, so one instance always follows the same branch and
 * reads the same flag.
 */
package unnamed;
import javax.inject.Provider;

public final class FlagSupplier implements aalj {
    /**
     * Selects the switch branch: 0 to 19 have their own cases, and any other value, negative ones
     * included, falls into the default.
     */
    private final int index;
    /**
     * Source of the flag client; its concrete class must be the one the branch for index casts it
     * to, e.g. ServiceHubFactory for indexes 0 to 7.
     */
    private final aalo host;

    /**
     * Takes host first and index second, the reverse of the field declarations.
     */
    public FlagSupplier(aalo host, int index) {
        this.index = index;
        this.host = host;
    }

    /**
     * Nothing is cached, so every read goes back through the host's get().
     */
    public final Boolean readFlag() {
        // The index selects which host type supplies the flag client and which flag is read
        switch (index) {
            case 0: // 45374330
                // Cases 0 to 7 differ only in key: each casts host to ServiceHubFactory, unwraps
                // get().value as a Provider, and asks its FlagClient for the key in the namespace
                // ending in .device.
                return ((FlagClient) ((Provider) ((ServiceHubFactory) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45374330").readBoolean();
            case 1: // 45427128
                return ((FlagClient) ((Provider) ((ServiceHubFactory) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45427128").readBoolean();
            case 2: // 45628173
                return ((FlagClient) ((Provider) ((ServiceHubFactory) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45628173").readBoolean();
            case 3: // 45417803
                return ((FlagClient) ((Provider) ((ServiceHubFactory) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45417803").readBoolean();
            case 4: // 45417802
                return ((FlagClient) ((Provider) ((ServiceHubFactory) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45417802").readBoolean();
            case 5: // 45398884
                return ((FlagClient) ((Provider) ((ServiceHubFactory) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45398884").readBoolean();
            case 6: // 45375588
                return ((FlagClient) ((Provider) ((ServiceHubFactory) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45375588").readBoolean();
            case 7: // 45417808
                return ((FlagClient) ((Provider) ((ServiceHubFactory) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45417808").readBoolean();
            case 8: // 45462262
                // Index 8 is the only branch that goes through ServiceHubProviderA.
                return ((FlagClient) ((Provider) ((ServiceHubProviderA) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45462262").readBoolean();
            case 9: // 45664789
                // KindFlagProvider registers these same key strings for kind 1, with defaults true
                // for this one and false for index 10's.
                return ((FlagClient) ((Provider) ((ServiceHubProviderB) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45664789").readBoolean();
            case 10: // 45386734
                return ((FlagClient) ((Provider) ((ServiceHubProviderB) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45386734").readBoolean();
            case 11: // 45622041
                // Here host.get() is called through the aalo type and its result, not host itself,
                // is cast to ServiceHub; index 12 and the default do the same. KindFlagProvider
                // kind 15 registers this key with default false.
                return ((FlagClient) ((Provider) ((ServiceHub) host.get()).value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45622041").readBoolean();
            case 12: // 45373391
                // KindFlagProvider kind 18 registers this key with default false.
                return ((FlagClient) ((Provider) ((ServiceHub) host.get()).value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45373391").readBoolean();
            case 13: // 45375154
                return ((FlagClient) ((Provider) ((ValueProviderWrapper) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45375154").readBoolean();
            case 14:
                // Index 14 uses no FlagClient and no key: it returns isDeviceFeatureEnabled() from
                // the object ValueProviderWrapperB.get() yields.
                return ((ValueProviderWrapperB) host).get().isDeviceFeatureEnabled();
            case 15: // 45429860
                // Indexes 15 to 19 use three settings providers: A for 15, B for 16 and 17, C for
                // 18 and 19.
                return ((FlagClient) ((Provider) ((SettingsProviderA) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45429860").readBoolean();
            case 16: // 45400791
                return ((FlagClient) ((Provider) ((SettingsProviderB) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45400791").readBoolean();
            case 17: // 45390845
                return ((FlagClient) ((Provider) ((SettingsProviderB) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45390845").readBoolean();
            case 18: // 45545803
                return ((FlagClient) ((Provider) ((SettingsProviderC) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45545803").readBoolean();
            case 19: // 45475991
                return ((FlagClient) ((Provider) ((SettingsProviderC) host).get().value).get()).booleanFlag("com.google.android.apps.search.assistant.device", "45475991").readBoolean();
            default: // 45377716
                // Unlike every other branch, the default reads the namespace ending in .user, so
                // index 20 or -1 both read key 45377716 there.
                return ((FlagClient) ((Provider) ((ServiceHub) host.get()).value).get()).booleanFlag("com.google.android.apps.search.assistant.user", "45377716").readBoolean();
        }
    }

    @Override
    public final Object b() {
        // Passes on the same Boolean readFlag computes, typed as Object for the aalj contract.
        return readFlag();
    }
}
