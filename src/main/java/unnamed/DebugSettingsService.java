package unnamed;

/**
 * The debug settings service's descriptor: its six methods (DevicesPlatformMethod's indices 8 to
 * 13, each asking for the debugsettings scope), looked up by full method name, and the host they
 * are sent to. Built once as INSTANCE, like DevicesPlatformService.
 */
public final class DebugSettingsService implements RpcProviderFactory {

  // Placeholder: the code never shows the service's full name, only its method names.
  public static final FullName servicePrefix = new FullName("DebugSettingsService.");
  private static final FullName serviceFullPrefix = new FullName("DebugSettingsService/");
  public static final RpcContext readAllSettingsMethod = new DevicesPlatformMethod(8, (char[][]) null);
  public static final RpcContext updateSettingsMethod = new DevicesPlatformMethod(9, (short[][]) null);
  public static final RpcContext checkSettingsPropagationMethod = new DevicesPlatformMethod(10, (int[][]) null);
  public static final RpcContext updateCookieBasedStatusMethod = new DevicesPlatformMethod(11, (boolean[][]) null);
  public static final RpcContext syncDebugSettingsFetchMetadataMethod = new DevicesPlatformMethod(12, (float[][]) null);
  public static final RpcContext getTestIdentityWithDebugSettingsMethod = new DevicesPlatformMethod(13, (byte[][][]) null);
  public static final DebugSettingsService INSTANCE = new DebugSettingsService();
  // Placeholder: the code never shows the service's host.
  private static final FullName host = new FullName("debugsettings.invalid");
  // Every method names its own scope; none falls back to a service default.
  public final ActionSet2 defaultScopes;
  private final wmx methodsByName;

  private DebugSettingsService() {
    this.defaultScopes = ActionSet2.of();
    wmt builder = new wmt();
    builder.put("ReadAllSettings", readAllSettingsMethod);
    builder.put("UpdateSettings", updateSettingsMethod);
    builder.put("CheckSettingsPropagation", checkSettingsPropagationMethod);
    builder.put("UpdateCookieBasedStatus", updateCookieBasedStatusMethod);
    builder.put("SyncDebugSettingsFetchMetadata", syncDebugSettingsFetchMetadataMethod);
    builder.put("GetTestIdentityWithDebugSettings", getTestIdentityWithDebugSettingsMethod);
    this.methodsByName = builder.e();
  }

  @Override
  public final RpcContext createRpc(String methodFullName) {
    String prefix = DebugSettingsService.serviceFullPrefix.value;
    if (methodFullName.startsWith(prefix)) {
      String methodName = methodFullName.substring(prefix.length());
      wmx map = this.methodsByName;
      if (map.containsKey(methodName)) {
        return (RpcContext) map.get(methodName);
      }
    }
    return null;
  }

  @Override
  public final FullName getConfig() {
    return host;
  }
}
