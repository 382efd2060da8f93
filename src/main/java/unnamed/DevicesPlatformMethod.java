/*
 * Describes one remote method of one of several services as an RpcContext: a constructor picks the
 * method's full name and its permission scope set, and methodIndex picks the provider and
 * priority. The constructors differ only in the type of a marker array that is never read, so
 * callers select a method by casting null to that type, as DevicesPlatformService does.
 * getProvider, getTags and getPriority switch on methodIndex alone, while getConfig and toString
 * return the descriptor, so the index a caller passes must agree with the service whose prefix the
 * chosen constructor uses.
 */
package unnamed;

import java.util.Set;

public final class DevicesPlatformMethod implements RpcContext {

    /**
     * Drives provider, fallback scopes and priority: 0 to 5 map to DevicesPlatformService, 6 and 7
     * to SyncPlatformService, 8 to 13 to DebugSettingsService, 14 and 15 to ComplianceService, and
     * 16 and above, or any negative value, to OpaTvService.
     */
    private final int methodIndex;
    /**
     * Built by FullName.join from a service prefix and a method name; getConfig returns it and
     * toString returns its value string.
     */
    private final FullName descriptor;
    /**
     * Scopes fixed at construction; getTags substitutes the provider's defaultScopes whenever this
     * set is empty.
     */
    private final ActionSet2 oauthScopes;

    /**
     * The only constructor without a marker; DevicesPlatformService builds its ListDeviceModels
     * entry from it with index 0, which getProvider maps back to that same service.
     */
    public DevicesPlatformMethod(int methodIndex) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DevicesPlatformService.servicePrefix, new FullName("ListDeviceModels"));
        // The six DevicesPlatformService constructors pass this same five-argument scope list, so
        // a change to one should be made in all six to keep their permissions equal.
        this.oauthScopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
    }

    /**
     * A byte[] marker selects UpdateDeviceModel; the service calls it with index 1 and a null
     * byte[].
     */
    public DevicesPlatformMethod(int methodIndex, byte []marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DevicesPlatformService.servicePrefix, new FullName("UpdateDeviceModel"));
        this.oauthScopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
    }

    /**
     * A char[] marker selects CreateDevice; the service pairs it with index 2.
     */
    public DevicesPlatformMethod(int methodIndex, char []marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DevicesPlatformService.servicePrefix, new FullName("CreateDevice"));
        this.oauthScopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
    }

    /**
     * A short[] marker selects GetDevice; the service pairs it with index 3.
     */
    public DevicesPlatformMethod(int methodIndex, short []marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DevicesPlatformService.servicePrefix, new FullName("GetDevice"));
        this.oauthScopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
    }

    /**
     * An int[] marker selects DeleteDevice; the service pairs it with index 4.
     */
    public DevicesPlatformMethod(int methodIndex, int []marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DevicesPlatformService.servicePrefix, new FullName("DeleteDevice"));
        this.oauthScopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
    }

    /**
     * A boolean[] marker selects UpdateDevice; the service pairs it with index 5, the last index
     * getProvider maps to DevicesPlatformService.
     */
    public DevicesPlatformMethod(int methodIndex, boolean []marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DevicesPlatformService.servicePrefix, new FullName("UpdateDevice"));
        this.oauthScopes = ActionSet2.of("https://www.googleapis.com/auth/assistant-sdk-certified", "https://www.googleapis.com/auth/assistant-sdk-prototype", "https://www.googleapis.com/auth/chirp", "https://www.googleapis.com/auth/assistant", "");
    }

    /**
     * First of two SyncPlatformService methods; getProvider maps only indexes 6 and 7 to that
     * service, so this constructor and the byte[][] one need one of those. Its scope set is a
     * SingletonList holding one entry.
     */
    public DevicesPlatformMethod(int methodIndex, float []marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(SyncPlatformService.servicePrefix, new FullName("Sync"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/assistant");
    }

    /**
     * Carries three scopes, the only method outside DevicesPlatformService here with more than
     * one.
     */
    public DevicesPlatformMethod(int methodIndex, byte [][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(SyncPlatformService.servicePrefix, new FullName("GetCommuteData"));
        this.oauthScopes = ActionSet2.of("https://www.googleapis.com/auth/assistant", "https://www.googleapis.com/auth/drive", "https://www.googleapis.com/auth/calendar");
    }

    /**
     * First of six DebugSettingsService methods, each with the same single scope; getProvider maps
     * indexes 8 to 13 to that service.
     */
    public DevicesPlatformMethod(int methodIndex, char [][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DebugSettingsService.servicePrefix, new FullName("ReadAllSettings"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/debugsettings");
    }

    /**
     * Among the DebugSettings indexes only 9 gets priority 3 while 8 and 10 to 13 get 2, so giving
     * these constructors different index values also changes their priority.
     */
    public DevicesPlatformMethod(int methodIndex, short [][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DebugSettingsService.servicePrefix, new FullName("UpdateSettings"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/debugsettings");
    }

    /**
     * Another DebugSettingsService method with the shared single scope, needing an index from 8 to
     * 13.
     */
    public DevicesPlatformMethod(int methodIndex, int [][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DebugSettingsService.servicePrefix, new FullName("CheckSettingsPropagation"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/debugsettings");
    }

    /**
     * Same service and scope as the constructors above; only the method name differs.
     */
    public DevicesPlatformMethod(int methodIndex, boolean [][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DebugSettingsService.servicePrefix, new FullName("UpdateCookieBasedStatus"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/debugsettings");
    }

    /**
     * Same service and scope; selected by a float[][] marker.
     */
    public DevicesPlatformMethod(int methodIndex, float [][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DebugSettingsService.servicePrefix, new FullName("SyncDebugSettingsFetchMetadata"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/debugsettings");
    }

    /**
     * Last of the six DebugSettingsService methods, and the first to need a three-dimensional
     * marker.
     */
    public DevicesPlatformMethod(int methodIndex, byte [][][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(DebugSettingsService.servicePrefix, new FullName("GetTestIdentityWithDebugSettings"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/debugsettings");
    }

    /**
     * Builds its scope set from ActionSet2.of() with no arguments; if that set is empty, getTags
     * falls back to ComplianceService's defaultScopes, provided the index is 14 or 15.
     */
    public DevicesPlatformMethod(int methodIndex, char [][][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(ComplianceService.servicePrefix, new FullName("RefreshSignedOutState"));
        this.oauthScopes = ActionSet2.of();
    }

    /**
     * Second ComplianceService method, with the same no-argument scope call as
     * RefreshSignedOutState.
     */
    public DevicesPlatformMethod(int methodIndex, short [][][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(ComplianceService.servicePrefix, new FullName("ExtractComplianceControls"));
        this.oauthScopes = ActionSet2.of();
    }

    /**
     * First of five OpaTvService methods; it alone among them uses the assistant scope, while the
     * other four share a different single scope.
     */
    public DevicesPlatformMethod(int methodIndex, int [][][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(OpaTvService.servicePrefix, new FullName("GenerateProactiveAutoContent"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/assistant");
    }

    /**
     * OpaTvService method; getProvider maps 16 and every higher index to that service.
     */
    public DevicesPlatformMethod(int methodIndex, boolean [][][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(OpaTvService.servicePrefix, new FullName("GenerateOpaTvAmbient"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/androidathome");
    }

    /**
     * Same service and scope as GenerateOpaTvAmbient, selected by a float[][][] marker.
     */
    public DevicesPlatformMethod(int methodIndex, float [][][]marker) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(OpaTvService.servicePrefix, new FullName("GenerateOpaTvRecommendations"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/androidathome");
    }

    /**
     * A second byte[] marker extends the set of distinct signatures once the single-marker types
     * are used up; neither array is read.
     */
    public DevicesPlatformMethod(int methodIndex, byte []marker, byte []mk) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(OpaTvService.servicePrefix, new FullName("GenerateOpaTvFallbackSuggestions"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/androidathome");
    }

    /**
     * Differs from the previous constructor only by a char[] first marker.
     */
    public DevicesPlatformMethod(int methodIndex, char []marker, byte []mk) {
        this.methodIndex = methodIndex;
        this.descriptor = FullName.join(OpaTvService.servicePrefix, new FullName("GenerateOpaTvSearchTab"));
        this.oauthScopes = new SingletonList("https://www.googleapis.com/auth/androidathome");
    }

    @Override
    public final FullName getConfig() {
        // Every branch, default included, returns the same descriptor, so the result never depends
        // on methodIndex.
        switch (this.methodIndex) {
            case 0:
                return this.descriptor;
            case 1:
                return this.descriptor;
            case 2:
                return this.descriptor;
            case 3:
                return this.descriptor;
            case 4:
                return this.descriptor;
            case 5:
                return this.descriptor;
            case 6:
                return this.descriptor;
            case 7:
                return this.descriptor;
            case 8:
                return this.descriptor;
            case 9:
                return this.descriptor;
            case 10:
                return this.descriptor;
            case 11:
                return this.descriptor;
            case 12:
                return this.descriptor;
            case 13:
                return this.descriptor;
            case 14:
                return this.descriptor;
            case 15:
                return this.descriptor;
            case 16:
                return this.descriptor;
            case 17:
                return this.descriptor;
            case 18:
                return this.descriptor;
            case 19:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }

    @Override
    public final RpcProviderFactory getProvider() {
        // Any index not listed, negatives included, falls to default and yields OpaTvService.
        // Example: the GetDevice constructor with index 3 yields DevicesPlatformService, matching
        // the prefix that constructor used; with index 16 it would name a DevicesPlatformService
        // method but report OpaTvService.
        switch (this.methodIndex) {
            case 0:
                return DevicesPlatformService.INSTANCE;
            case 1:
                return DevicesPlatformService.INSTANCE;
            case 2:
                return DevicesPlatformService.INSTANCE;
            case 3:
                return DevicesPlatformService.INSTANCE;
            case 4:
                return DevicesPlatformService.INSTANCE;
            case 5:
                return DevicesPlatformService.INSTANCE;
            case 6:
                return SyncPlatformService.INSTANCE;
            case 7:
                return SyncPlatformService.INSTANCE;
            case 8:
                return DebugSettingsService.INSTANCE;
            case 9:
                return DebugSettingsService.INSTANCE;
            case 10:
                return DebugSettingsService.INSTANCE;
            case 11:
                return DebugSettingsService.INSTANCE;
            case 12:
                return DebugSettingsService.INSTANCE;
            case 13:
                return DebugSettingsService.INSTANCE;
            case 14:
                return ComplianceService.INSTANCE;
            case 15:
                return ComplianceService.INSTANCE;
            case 16:
                return OpaTvService.INSTANCE;
            case 17:
                return OpaTvService.INSTANCE;
            case 18:
                return OpaTvService.INSTANCE;
            case 19:
                return OpaTvService.INSTANCE;
            default:
                return OpaTvService.INSTANCE;
        }
    }

    @Override
    public final Set getTags() {
        ActionSet2 scopes;
        // Each branch returns oauthScopes when it is non-empty, otherwise the defaultScopes of the
        // provider getProvider gives for the same index, e.g. index 14 with an empty set returns
        // ComplianceService.INSTANCE.defaultScopes. The stored set itself is returned, not a copy.
        switch (this.methodIndex) {
            case 0:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    // DevicesPlatformService builds this set from a builder with nothing added.
                    scopes = DevicesPlatformService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 1:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DevicesPlatformService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 2:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DevicesPlatformService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 3:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DevicesPlatformService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 4:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DevicesPlatformService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 5:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DevicesPlatformService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 6:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = SyncPlatformService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 7:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = SyncPlatformService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 8:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DebugSettingsService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 9:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DebugSettingsService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 10:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DebugSettingsService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 11:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DebugSettingsService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 12:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DebugSettingsService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 13:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = DebugSettingsService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 14:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = ComplianceService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 15:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = ComplianceService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 16:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = OpaTvService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 17:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = OpaTvService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 18:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = OpaTvService.INSTANCE.defaultScopes;
                }
                return scopes;
            case 19:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = OpaTvService.INSTANCE.defaultScopes;
                }
                return scopes;
            default:
                scopes = this.oauthScopes;
                if (scopes.isEmpty()) {
                    scopes = OpaTvService.INSTANCE.defaultScopes;
                }
                return scopes;
        }
    }

    @Override
    public final String toString() {
        // The switch has only a default branch, so every index returns the descriptor's value
        // string.
        switch (this.methodIndex) {
            default:
                return this.descriptor.value;
        }
    }

    @Override
    public final int getPriority() {
        // Indexes 0, 8, 10, 11, 12 and 13 return 2 and all others return 3; e.g. index 9 gets 3,
        // while index 0, used by the service for ListDeviceModels, gets 2.
        switch (this.methodIndex) {
            case 0: {
                return 2;
            }
            case 8: {
                return 2;
            }
            case 10: {
                return 2;
            }
            case 11: {
                return 2;
            }
            case 12: {
                return 2;
            }
            case 13: {
                return 2;
            }
            default: {
                return 3;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns true for every index; this class offers no way to switch a method off.
        return true;
    }

}
