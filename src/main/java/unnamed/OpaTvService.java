package unnamed;

/**
 * The TV and car content generation service's descriptor: its five methods (DevicesPlatformMethod's
 * indices 16 to 20), looked up by full method name, and the host they are sent to. Built once as
 * INSTANCE, like DevicesPlatformService.
 */
public final class OpaTvService implements RpcProviderFactory {

  // Placeholder: the code never shows the service's full name, only its method names.
  public static final FullName servicePrefix = new FullName("OpaTvService.");
  private static final FullName serviceFullPrefix = new FullName("OpaTvService/");
  public static final RpcContext generateProactiveAutoContentMethod = new DevicesPlatformMethod(16, (int[][][]) null);
  public static final RpcContext generateOpaTvAmbientMethod = new DevicesPlatformMethod(17, (boolean[][][]) null);
  public static final RpcContext generateOpaTvRecommendationsMethod = new DevicesPlatformMethod(18, (float[][][]) null);
  public static final RpcContext generateOpaTvFallbackSuggestionsMethod = new DevicesPlatformMethod(19, (byte[]) null, (byte[]) null);
  public static final RpcContext generateOpaTvSearchTabMethod = new DevicesPlatformMethod(20, (char[]) null, (byte[]) null);
  public static final OpaTvService INSTANCE = new OpaTvService();
  // Placeholder: the code never shows the service's host.
  private static final FullName host = new FullName("opatv.invalid");
  // Every method names its own scope; none falls back to a service default.
  public final ActionSet2 defaultScopes;
  private final wmx methodsByName;

  private OpaTvService() {
    this.defaultScopes = ActionSet2.of();
    wmt builder = new wmt();
    builder.put("GenerateProactiveAutoContent", generateProactiveAutoContentMethod);
    builder.put("GenerateOpaTvAmbient", generateOpaTvAmbientMethod);
    builder.put("GenerateOpaTvRecommendations", generateOpaTvRecommendationsMethod);
    builder.put("GenerateOpaTvFallbackSuggestions", generateOpaTvFallbackSuggestionsMethod);
    builder.put("GenerateOpaTvSearchTab", generateOpaTvSearchTabMethod);
    this.methodsByName = builder.e();
  }

  @Override
  public final RpcContext createRpc(String methodFullName) {
    String prefix = OpaTvService.serviceFullPrefix.value;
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
