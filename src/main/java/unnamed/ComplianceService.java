package unnamed;

/**
 * The compliance service's descriptor: its two methods (DevicesPlatformMethod's indices 14 and
 * 15), looked up by full method name, and the host they are sent to. Built once as INSTANCE, like
 * DevicesPlatformService.
 */
public final class ComplianceService implements RpcProviderFactory {

  // Placeholder: the code never shows the service's full name, only its method names.
  public static final FullName servicePrefix = new FullName("ComplianceService.");
  private static final FullName serviceFullPrefix = new FullName("ComplianceService/");
  public static final RpcContext refreshSignedOutStateMethod = new DevicesPlatformMethod(14, (char[][][]) null);
  public static final RpcContext extractComplianceControlsMethod = new DevicesPlatformMethod(15, (short[][][]) null);
  public static final ComplianceService INSTANCE = new ComplianceService();
  // Placeholder: the code never shows the service's host.
  private static final FullName host = new FullName("compliance.invalid");
  // Both methods name no scope and fall back to this default; the code never shows one, so it is
  // empty: the calls ask for no scope.
  public final ActionSet2 defaultScopes;
  private final wmx methodsByName;

  private ComplianceService() {
    this.defaultScopes = ActionSet2.of();
    wmt builder = new wmt();
    builder.put("RefreshSignedOutState", refreshSignedOutStateMethod);
    builder.put("ExtractComplianceControls", extractComplianceControlsMethod);
    this.methodsByName = builder.e();
  }

  @Override
  public final RpcContext createRpc(String methodFullName) {
    String prefix = ComplianceService.serviceFullPrefix.value;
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
