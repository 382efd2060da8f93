package unnamed;

import java.util.HashMap;

/** Base implementation of the AssistantStateService service. */
public class AssistantStateService implements abwu {
  public boolean dataStoreUpdated;

  public void fetchState(
      AssistantStateRequest assistantStateRequest,
      acsu responseObserver) {
    throw null;
  }

  @Override
  public final adaq g() {
    acbo result = AssistantStateDescriptors.serviceDescriptor;
    if (result == null) {
      synchronized (AssistantStateDescriptors.class) {
        result = AssistantStateDescriptors.serviceDescriptor;
        if (result == null) {
          adaq serviceSpec =
              new adaq("java.com.google.android.libraries.assistant.gmm.grpc.gmmstartup.proto.AssistantStateService");
          serviceSpec.addMethod(AssistantStateDescriptors.getFetchStateMethod());
          result = new acbo(serviceSpec);
          AssistantStateDescriptors.serviceDescriptor = result;
        }
      }
    }
    HashMap methods = new HashMap<>();
    acai fetchStateMethod = AssistantStateDescriptors.getFetchStateMethod();
    acst handler =
        new acst(
            (value, observer) -> {
              Object delegate = this;
              ((AssistantStateService) delegate).fetchState((AssistantStateRequest) value, observer);
              return;
            },
            false);
    String name = result.a;
    adaq.aZ(fetchStateMethod, handler, name, methods);
    return adaq.bx(name, result, methods);
  }
}
