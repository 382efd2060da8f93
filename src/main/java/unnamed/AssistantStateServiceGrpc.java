/*
 * Builds the descriptor on the first call to getFetchStateMethod and returns the cached object
 * after that. The builder receives the call type, the full method name, and wrappers around the
 * request and response default instances, and then a() produces the descriptor.
 */
package unnamed;

/**
 * The assistant state service's method descriptor (FetchAssistantState, unary: an
 * AssistantStateRequest request, an AssistantStateResponse response), built once and shared, and
 * the service descriptor AssistantStateService builds from it once.
 */
public final class AssistantStateServiceGrpc {

  /**
   * The class has only static members, so no instances are made.
   */
  private AssistantStateServiceGrpc() {}

  /**
   * Volatile, so a descriptor stored by one thread is seen by the others.
   */
  public static volatile acbo serviceDescriptor;
  private static volatile acai methodDescriptor;

  public static acai getFetchStateMethod() {
    acai methodDescriptor = AssistantStateServiceGrpc.methodDescriptor;
    // Double-checked: the local copy of the volatile field skips the lock once it is set, and the
    // second read under the lock keeps concurrent first calls from building two descriptors.
    if (methodDescriptor == null) {
      synchronized (AssistantStateServiceGrpc.class) {
        methodDescriptor = AssistantStateServiceGrpc.methodDescriptor;
        if (methodDescriptor == null) {
          wa builder = acai.c();
          builder.e = acah.UNARY;
          builder.d = acai.b("java.com.google.android.libraries.assistant.gmm.grpc.gmmstartup.proto.AssistantStateService", "FetchAssistantState");
          builder.b();
          AssistantStateRequest defaultInstance = AssistantStateRequest.DEFAULT_INSTANCE;
          ExtensionRegistry extensionRegistry = acrv.a;
          builder.c = new acrt(defaultInstance);
          AssistantStateResponse defaultInstance2 = AssistantStateResponse.DEFAULT_INSTANCE;
          builder.b = new acrt(defaultInstance2);
          methodDescriptor = builder.a();
          // Published only after a() has returned the complete descriptor, so no reader sees a
          // half-built one.
          AssistantStateServiceGrpc.methodDescriptor = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }
}
