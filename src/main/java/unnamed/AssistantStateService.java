package unnamed;

import java.util.HashMap;

/** Base implementation of the AssistantStateService service. */
public class AssistantStateService implements ServiceDefinition {

  public void fetchState(
      AssistantStateRequest assistantStateRequest,
      Observer responseObserver) {
    throw null;
  }

  @Override
  public final ServiceSpec getServiceDescriptor() {
    ServiceDescriptorHolder result = AssistantStateDescriptors.serviceDescriptor;
    if (result == null) {
      synchronized (AssistantStateDescriptors.class) {
        result = AssistantStateDescriptors.serviceDescriptor;
        if (result == null) {
          ServiceSpec serviceSpec =
              new ServiceSpec("java.com.google.android.libraries.assistant.gmm.grpc.gmmstartup.proto.AssistantStateService");
          serviceSpec.addMethod(AssistantStateDescriptors.getFetchStateMethod());
          result = new ServiceDescriptorHolder(serviceSpec);
          AssistantStateDescriptors.serviceDescriptor = result;
        }
      }
    }
    HashMap methods = new HashMap<>();
    MethodDescriptor fetchStateMethod = AssistantStateDescriptors.getFetchStateMethod();
    MethodHandlerAdapter handler =
        new MethodHandlerAdapter(
            new EventDispatcher(this, 5),
            false);
    String name = result.name;
    ServiceRegistry.addMethodHandler(fetchStateMethod, handler, name, methods);
    return ServiceRegistry.buildService(name, result, methods);
  }
}
