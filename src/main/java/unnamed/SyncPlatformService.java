package unnamed;

/**
 * The sync platform service's descriptor: its two methods (DevicesPlatformMethod's indices 6 and
 * 7), looked up by full method name, and the host they are sent to. Built once as INSTANCE, like
 * DevicesPlatformService.
 */
public final class SyncPlatformService implements RpcProviderFactory {

  // Placeholder: the code never shows the service's full name, only its method names.
  public static final FullName servicePrefix = new FullName("SyncPlatformService.");
  private static final FullName serviceFullPrefix = new FullName("SyncPlatformService/");
  public static final RpcContext syncMethod = new DevicesPlatformMethod(6, (float[]) null);
  public static final RpcContext getCommuteDataMethod = new DevicesPlatformMethod(7, (byte[][]) null);
  public static final SyncPlatformService INSTANCE = new SyncPlatformService();
  // Placeholder: the code never shows the service's host.
  private static final FullName host = new FullName("syncplatform.invalid");
  // Both methods name their own scopes; none falls back to a service default.
  public final ActionSet2 defaultScopes;
  private final wmx methodsByName;

  private SyncPlatformService() {
    this.defaultScopes = ActionSet2.of();
    wmt builder = new wmt();
    builder.put("Sync", syncMethod);
    builder.put("GetCommuteData", getCommuteDataMethod);
    this.methodsByName = builder.e();
  }

  @Override
  public final RpcContext createRpc(String methodFullName) {
    String prefix = SyncPlatformService.serviceFullPrefix.value;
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
