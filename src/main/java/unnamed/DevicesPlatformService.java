/*
 * Acts as the provider for the device-management service: it keeps the service's name prefixes, a
 * default host, a list of host names, a default scope set built empty and a map from bare method
 * name to RpcContext. Eleven method contexts are static fields declared before INSTANCE, so the
 * constructor can read them when it fills the map. createRpc resolves a full method name by
 * stripping the slash-terminated prefix and looking up the rest in that map.
 */
package unnamed;

public final class DevicesPlatformService implements RpcProviderFactory {

  /**
   * Must stay declared above the method fields: DevicesPlatformMethod constructors read it while
   * this class is still initializing, and a later declaration would leave it null at that moment.
   */
  public static final FullName servicePrefix = new FullName("google.assistant.devices.v1beta1.DevicesPlatformExternalService.");
  /**
   * Ends in a slash rather than the dot of servicePrefix; createRpc matches incoming names against
   * this form only.
   */
  private static final FullName serviceFullPrefix = new FullName("google.assistant.devices.v1beta1.DevicesPlatformExternalService/");
  public static final RpcContext getDeviceModelMethod = new DevicesMethodDescriptor(18, (float[][][])null);
  public static final RpcContext createDeviceModelMethod = new DevicesMethodDescriptor(19, (byte[])null, (byte[])null);
  public static final RpcContext deleteDeviceModelMethod = new DevicesMethodDescriptor(20, (char[])null, (byte[])null);
  /**
   * Index 1 with a byte[] marker selects UpdateDeviceModel; the DevicesPlatformMethod entries here
   * use indexes 0 to 5, the range getProvider maps to this service.
   */
  public static final RpcContext updateDeviceModelMethod = new DevicesPlatformMethod(1, (byte[])null);
  public static final RpcContext listDeviceModelsMethod = new DevicesPlatformMethod(0);
  public static final RpcContext createDeviceMethod = new DevicesPlatformMethod(2, (char[])null);
  public static final RpcContext getDeviceMethod = new DevicesPlatformMethod(3, (short[])null);
  public static final RpcContext deleteDeviceMethod = new DevicesPlatformMethod(4, (int[])null);
  public static final RpcContext updateDeviceMethod = new DevicesPlatformMethod(5, (boolean[])null);
  public static final RpcContext uploadStatusMethod = new DevicesMethodDescriptor(16, (int[][][])null);
  public static final RpcContext requestSyncDevicesMethod = new DevicesMethodDescriptor(17, (boolean[][][])null);
  /**
   * Declared after every method field so the constructor sees them non-null; moving it above them
   * would hand the constructor null contexts.
   */
  public static final DevicesPlatformService INSTANCE = new DevicesPlatformService();
  /**
   * Declared after INSTANCE but only read by getConfig at call time, so its position does not
   * matter to the constructor.
   */
  private static final FullName host = new FullName("embeddedassistant.googleapis.com");
  /**
   * Filled in the constructor; the default host also appears as its last entry.
   */
  public final wmq hosts;
  /**
   * Built from a builder with nothing added; DevicesPlatformMethod.getTags falls back to it for
   * indexes 0 to 5 when a method's own scopes are empty.
   */
  public final ActionSet2 defaultScopes;
  /**
   * Keyed by the bare method name, the text after serviceFullPrefix.
   */
  private final wmx methodsByName;

  private DevicesPlatformService() {
    int capacity = wmq.d;
    // Thirty-four names are added in order, ending with the default host.
    EventList2 listBuilder = new EventList2();
    listBuilder.add("asfe-shared-autopush-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("asfe-shared-autopush-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("autopush-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("autopush-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("autopushasan-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("autopushasan-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("autopushmsan-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("autopushmsan-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("devalpha-autopush-embeddedassistant.mtls.sandbox.example");
    listBuilder.add("devalpha-autopush-embeddedassistant.sandbox.example");
    listBuilder.add("devbravo-autopush-embeddedassistant.mtls.sandbox.example");
    listBuilder.add("devbravo-autopush-embeddedassistant.sandbox.example");
    listBuilder.add("embeddedassistant.mtls.googleapis.com");
    listBuilder.add("devcharlie-autopush-embeddedassistant.mtls.sandbox.example");
    listBuilder.add("devcharlie-autopush-embeddedassistant.sandbox.example");
    listBuilder.add("devcharlie-staging-embeddedassistant.mtls.sandbox.example");
    listBuilder.add("devcharlie-staging-embeddedassistant.sandbox.example");
    listBuilder.add("prodsearchqual-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("prodsearchqual-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("devdelta-autopush-embeddedassistant.mtls.sandbox.example");
    listBuilder.add("devdelta-autopush-embeddedassistant.sandbox.example");
    listBuilder.add("staging-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("staging-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("stagingasan-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("stagingasan-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("stagingmsan-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("stagingmsan-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("stagingtsan-embeddedassistant.mtls.sandbox.googleapis.com");
    listBuilder.add("stagingtsan-embeddedassistant.sandbox.googleapis.com");
    listBuilder.add("devecho-autopush-embeddedassistant.mtls.sandbox.example");
    listBuilder.add("devecho-autopush-embeddedassistant.sandbox.example");
    listBuilder.add("devfoxtrot-autopush-embeddedassistant.mtls.sandbox.example");
    listBuilder.add("devfoxtrot-autopush-embeddedassistant.sandbox.example");
    listBuilder.add("embeddedassistant.googleapis.com");
    this.hosts = listBuilder.build();

    this.defaultScopes = new ImmutableListBuilder2().build();

    RpcContext getDeviceModel = getDeviceModelMethod;
    RpcContext createDeviceModel = createDeviceModelMethod;
    RpcContext deleteDeviceModel = deleteDeviceModelMethod;
    RpcContext updateDeviceModel = updateDeviceModelMethod;
    RpcContext listDeviceModels = listDeviceModelsMethod;
    RpcContext createDevice = createDeviceMethod;
    RpcContext[] rpcContextArr = new RpcContext[5];
    rpcContextArr[0] = getDeviceMethod;
    rpcContextArr[1] = deleteDeviceMethod;
    rpcContextArr[2] = updateDeviceMethod;
    rpcContextArr[3] = uploadStatusMethod;
    rpcContextArr[4] = requestSyncDevicesMethod;
    ActionSet2.of(getDeviceModel, createDeviceModel, deleteDeviceModel, updateDeviceModel, listDeviceModels, createDevice, rpcContextArr);
    wmt flagBuilder = new wmt();

    // createRpc looks these keys up with the bare name exactly as given, so spelling and case must
    // match what callers send.
    flagBuilder.put("GetDeviceModel", getDeviceModel);
    flagBuilder.put("CreateDeviceModel", createDeviceModel);
    flagBuilder.put("DeleteDeviceModel", deleteDeviceModel);
    flagBuilder.put("UpdateDeviceModel", updateDeviceModel);
    flagBuilder.put("ListDeviceModels", listDeviceModels);
    flagBuilder.put("CreateDevice", createDevice);
    // rpcContextArr holds the last five contexts in the same order they are put here.
    flagBuilder.put("GetDevice", rpcContextArr[0]);
    flagBuilder.put("DeleteDevice", rpcContextArr[1]);
    flagBuilder.put("UpdateDevice", rpcContextArr[2]);
    flagBuilder.put("UploadStatus", rpcContextArr[3]);
    flagBuilder.put("RequestSyncDevices", rpcContextArr[4]);
    this.methodsByName = flagBuilder.build();

    new wmt().build();
  }

  @Override
  public final RpcContext createRpc(String methodFullName) {
    // Example: the prefix followed by GetDevice yields getDeviceMethod; a name joined with a dot,
    // an unknown method or a different prefix returns null. A null argument throws a
    // NullPointerException at startsWith.
    String prefix = DevicesPlatformService.serviceFullPrefix.value;
    if (methodFullName.startsWith(prefix)) {
      String methodName = methodFullName.substring(prefix.length());
      wmx map = this.methodsByName;
      // Checking containsKey first sends a missing name to the shared null return below.
      if (map.containsKey(methodName)) {
        return (RpcContext) map.get(methodName);
      }
    }
    return null;
  }

  @Override
  public final FullName getConfig() {

    // Returns the single default host; the hosts list is not consulted here.
    return host;
  }
}
