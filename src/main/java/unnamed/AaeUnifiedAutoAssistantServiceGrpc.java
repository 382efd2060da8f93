package unnamed;

/**
 * The unified auto assistant service's method descriptor (StartStopDoubleDash, unary: an
 * AaeRequestProto request, a yyp response), built once and shared, and the service descriptor
 * BaseAaeUnifiedAutoAssistantService builds from it once.
 */
public final class AaeUnifiedAutoAssistantServiceGrpc {

  private AaeUnifiedAutoAssistantServiceGrpc() {}

  private static volatile acai methodDescriptor;

  public static volatile acbo serviceDescriptor;

  public static acai getMethodDescriptor() {
    acai descriptor = methodDescriptor;
    if (descriptor == null) {
      synchronized (AaeUnifiedAutoAssistantServiceGrpc.class) {
        descriptor = methodDescriptor;
        if (descriptor == null) {
          wa methodBuilder = acai.c();
          methodBuilder.e = acah.UNARY;
          methodBuilder.d = acai.b("com.google.android.libraries.assistant.auto.tng.doubledash.core.embedded.AaeUnifiedAutoAssistantService", "StartStopDoubleDash");
          methodBuilder.b();
          AaeRequestProto instance = AaeRequestProto.DEFAULT_INSTANCE;
          ExtensionRegistry registry = acrv.a;
          methodBuilder.c = new acrt(instance);
          yyp instance2 = yyp.a;
          methodBuilder.b = new acrt(instance2);
          descriptor = methodBuilder.a();
          methodDescriptor = descriptor;
        }
      }
    }
    return descriptor;
  }
}
