/*
 * Registers sixteen RPC methods for a devices service and resolves requested full method names
 * back to them. The static block creates the two name prefixes first, then one
 * DevicesMethodDescriptor per method with indexes 0 to 15, and only then the singleton INSTANCE.
 * The INSTANCE constructor builds a host list, a scope set and a map from bare method name to
 * descriptor. getConfig hands out the default host. createRpc strips the slash-terminated prefix
 * from a requested name and looks the rest up in that map. The constructor is private, so INSTANCE
 * is the only instance.
 */
package unnamed;

public final class DevicesPlatformServiceDescriptor implements RpcProviderFactory {
    /**
     * Dot-terminated prefix that DevicesMethodDescriptor constructors read to build each full
     * name. It is assigned before any descriptor below is created.
     */
    public static final QualifiedName serviceName;
    /**
     * Slash-terminated prefix that createRpc requires at the start of a requested name. It differs
     * from serviceName only in its last character, so descriptor full names do not begin with it.
     */
    private static final QualifiedName servicePrefix;
    /**
     * One descriptor per method, each also stored in methodsByName under its bare name.
     */
    public static final RpcContext createDeviceMethod;
    public static final RpcContext getAccountSettingsMethod;
    public static final RpcContext getDeviceMethod;
    public static final RpcContext listDevicesMethod;
    public static final RpcContext syncDevicesFromModelMethod;
    public static final RpcContext updateDeviceMethod;
    public static final RpcContext deleteDeviceMethod;
    public static final RpcContext deleteDeviceV2Method;
    public static final RpcContext createDeviceModelMethod;
    public static final RpcContext deleteDeviceModelMethod;
    public static final RpcContext getDeviceModelMethod;
    public static final RpcContext updateDeviceModelMethod;
    public static final RpcContext listDeviceModelsMethod;
    public static final RpcContext getDeviceModelByIdMethod;
    public static final RpcContext listDeviceModelsInternalMethod;
    public static final RpcContext createDisclosureConsentMethod;
    /**
     * Created after every method field because its constructor copies those fields into
     * methodsByName. If it were created earlier, it would see them as null.
     */
    public static final DevicesPlatformServiceDescriptor INSTANCE;
    /**
     * Default host returned by getConfig. The constructor never reads it, so assigning it after
     * INSTANCE does not affect construction.
     */
    private static final QualifiedName host;

    /**
     * Host names collected in the constructor, in insertion order, with the default host added
     * last.
     */
    public final wmq hosts;
    public final ActionSet2 scopes;
    /**
     * Maps a bare method name to its descriptor. createRpc looks names up here after removing
     * servicePrefix.
     */
    private final wmx methodsByName;

    static {
        serviceName = new QualifiedName("google.assistant.devices.v1alpha2.DevicesPlatformService.");
        servicePrefix = new QualifiedName("google.assistant.devices.v1alpha2.DevicesPlatformService/");
        // Indexes 7 to 15 go to the device methods and CreateDeviceModel, and 0 to 6 go to the
        // model and consent methods below. All sixteen lie in 0 to 15, so each one routes
        // getProvider and the scope fallback back to this class.
        createDeviceMethod = new DevicesMethodDescriptor(7, (byte[][])null);
        getAccountSettingsMethod = new DevicesMethodDescriptor(8, (char[][])null);
        getDeviceMethod = new DevicesMethodDescriptor(9, (short[][])null);
        listDevicesMethod = new DevicesMethodDescriptor(10, (int[][])null);
        syncDevicesFromModelMethod = new DevicesMethodDescriptor(11, (boolean[][])null);
        updateDeviceMethod = new DevicesMethodDescriptor(12, (float[][])null);
        deleteDeviceMethod = new DevicesMethodDescriptor(13, (byte[][][])null);
        deleteDeviceV2Method = new DevicesMethodDescriptor(14, (char[][][])null);
        createDeviceModelMethod = new DevicesMethodDescriptor(15, (short[][][])null);
        deleteDeviceModelMethod = new DevicesMethodDescriptor(1, (byte[])null);
        getDeviceModelMethod = new DevicesMethodDescriptor(0);
        updateDeviceModelMethod = new DevicesMethodDescriptor(2, (char[])null);
        listDeviceModelsMethod = new DevicesMethodDescriptor(3, (short[])null);
        getDeviceModelByIdMethod = new DevicesMethodDescriptor(4, (int[])null);
        listDeviceModelsInternalMethod = new DevicesMethodDescriptor(5, (boolean[])null);
        createDisclosureConsentMethod = new DevicesMethodDescriptor(6, (float[])null);
        INSTANCE = new DevicesPlatformServiceDescriptor();
        host = new QualifiedName("embeddedassistant.googleapis.com");
    }

    private DevicesPlatformServiceDescriptor() {
        final int listMarker = wmq.d;
        // Hosts are added one at a time and g() then produces the stored list.
        final EventList2 immutableListBuilder = new EventList2();
        immutableListBuilder.i("asfe-shared-autopush-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("asfe-shared-autopush-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("autopush-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("autopush-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("autopushasan-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("autopushasan-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("autopushmsan-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("autopushmsan-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("alpha-autopush-embeddedassistant.mtls.sandbox.example");
        immutableListBuilder.i("alpha-autopush-embeddedassistant.sandbox.example");
        immutableListBuilder.i("bravo-autopush-embeddedassistant.mtls.sandbox.example");
        immutableListBuilder.i("bravo-autopush-embeddedassistant.sandbox.example");
        immutableListBuilder.i("embeddedassistant.mtls.googleapis.com");
        immutableListBuilder.i("charlie-autopush-embeddedassistant.mtls.sandbox.example");
        immutableListBuilder.i("charlie-autopush-embeddedassistant.sandbox.example");
        immutableListBuilder.i("charlie-staging-embeddedassistant.mtls.sandbox.example");
        immutableListBuilder.i("charlie-staging-embeddedassistant.sandbox.example");
        immutableListBuilder.i("prodsearchqual-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("prodsearchqual-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("delta-autopush-embeddedassistant.mtls.sandbox.example");
        immutableListBuilder.i("delta-autopush-embeddedassistant.sandbox.example");
        immutableListBuilder.i("staging-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("staging-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("stagingasan-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("stagingasan-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("stagingmsan-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("stagingmsan-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("stagingtsan-embeddedassistant.mtls.sandbox.googleapis.com");
        immutableListBuilder.i("stagingtsan-embeddedassistant.sandbox.googleapis.com");
        immutableListBuilder.i("echo-autopush-embeddedassistant.mtls.sandbox.example");
        immutableListBuilder.i("echo-autopush-embeddedassistant.sandbox.example");
        immutableListBuilder.i("foxtrot-autopush-embeddedassistant.mtls.sandbox.example");
        immutableListBuilder.i("foxtrot-autopush-embeddedassistant.sandbox.example");
        immutableListBuilder.i("embeddedassistant.googleapis.com");
        this.hosts = immutableListBuilder.g();
        // Built from a fresh wnw with nothing added. DevicesMethodDescriptor.getTags falls back to
        // this set for indexes 0 to 15.
        this.scopes = new wnw().g();
        // Holds the ten methods after the first six. The same slots are reused when registering
        // names, so slot k must stay paired with its name: slot 0 is DeleteDevice and slot 9 is
        // CreateDisclosureConsent.
        final RpcContext[] otherMethods = new RpcContext[10];
        otherMethods[0] = DevicesPlatformServiceDescriptor.deleteDeviceMethod;
        otherMethods[1] = DevicesPlatformServiceDescriptor.deleteDeviceV2Method;
        otherMethods[2] = DevicesPlatformServiceDescriptor.createDeviceModelMethod;
        otherMethods[3] = DevicesPlatformServiceDescriptor.deleteDeviceModelMethod;
        otherMethods[4] = DevicesPlatformServiceDescriptor.getDeviceModelMethod;
        otherMethods[5] = DevicesPlatformServiceDescriptor.updateDeviceModelMethod;
        otherMethods[6] = DevicesPlatformServiceDescriptor.listDeviceModelsMethod;
        otherMethods[7] = DevicesPlatformServiceDescriptor.getDeviceModelByIdMethod;
        otherMethods[8] = DevicesPlatformServiceDescriptor.listDeviceModelsInternalMethod;
        otherMethods[9] = DevicesPlatformServiceDescriptor.createDisclosureConsentMethod;
        ActionSet2.of(DevicesPlatformServiceDescriptor.createDeviceMethod, DevicesPlatformServiceDescriptor.getAccountSettingsMethod, DevicesPlatformServiceDescriptor.getDeviceMethod, DevicesPlatformServiceDescriptor.listDevicesMethod, DevicesPlatformServiceDescriptor.syncDevicesFromModelMethod, DevicesPlatformServiceDescriptor.updateDeviceMethod, otherMethods);
        // Keys are the bare method names exactly as createRpc sees them after stripping
        // servicePrefix.
        final wmt methodsBuilder = new wmt();
        methodsBuilder.g("CreateDevice", DevicesPlatformServiceDescriptor.createDeviceMethod);
        methodsBuilder.g("GetAccountSettings", DevicesPlatformServiceDescriptor.getAccountSettingsMethod);
        methodsBuilder.g("GetDevice", DevicesPlatformServiceDescriptor.getDeviceMethod);
        methodsBuilder.g("ListDevices", DevicesPlatformServiceDescriptor.listDevicesMethod);
        methodsBuilder.g("SyncDevicesFromModel", DevicesPlatformServiceDescriptor.syncDevicesFromModelMethod);
        methodsBuilder.g("UpdateDevice", DevicesPlatformServiceDescriptor.updateDeviceMethod);
        methodsBuilder.g("DeleteDevice", otherMethods[0]);
        methodsBuilder.g("DeleteDeviceV2", otherMethods[1]);
        methodsBuilder.g("CreateDeviceModel", otherMethods[2]);
        methodsBuilder.g("DeleteDeviceModel", otherMethods[3]);
        methodsBuilder.g("GetDeviceModel", otherMethods[4]);
        methodsBuilder.g("UpdateDeviceModel", otherMethods[5]);
        methodsBuilder.g("ListDeviceModels", otherMethods[6]);
        methodsBuilder.g("GetDeviceModelById", otherMethods[7]);
        methodsBuilder.g("ListDeviceModelsInternal", otherMethods[8]);
        methodsBuilder.g("CreateDisclosureConsent", otherMethods[9]);
        // b() produces the finished map, and nothing is registered after this point.
        this.methodsByName = methodsBuilder.b();
        new wmt().b();
    }

    @Override
    public final QualifiedName getConfig() {
        // Returns the same default host on every call, regardless of the hosts list.
        return DevicesPlatformServiceDescriptor.host;
    }

    // Resolves "<service>/<method>" to the method descriptor, or null when unknown.
    @Override
    public final RpcContext createRpc(final String s) {
        // For example, a request made of the slash prefix followed by GetDevice strips to
        // GetDevice and returns getDeviceMethod. A name using the dot prefix, an empty remainder
        // or an unregistered method returns null. A null argument throws from startsWith.
        final QualifiedName servicePrefix = DevicesPlatformServiceDescriptor.servicePrefix;
        final String a = servicePrefix.value;
        if (!s.startsWith(a)) {
            return null;
        }
        final String substring = s.substring(a.length());
        final wmx methodsByName = this.methodsByName;
        // containsKey is checked before get, so an unknown name returns null explicitly instead of
        // relying on what get gives for a missing key.
        if (!methodsByName.containsKey((Object)substring)) {
            return null;
        }
        return (RpcContext)methodsByName.get((Object)substring);
    }
}
