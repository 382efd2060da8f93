/*
 * Server-side binding for the state-fetch call. g creates a service descriptor once, caches it in
 * a static field of AssistantStateServiceGrpc, and returns a definition that maps the fetch-state
 * method to a handler forwarding each request and observer to fetchState on this instance.
 */
package unnamed;

import java.util.HashMap;

/** Base implementation of the AssistantStateService service. */
public class AssistantStateService implements abwu {

  public void fetchState(
      AssistantStateRequest assistantStateRequest,
      acsu responseObserver) {
    throw null;
  }

  @Override
  public final adaq g() {
    // Shared across all instances; created under the AssistantStateServiceGrpc class lock with a
    // second check so racing callers agree.
    acbo result = AssistantStateServiceGrpc.serviceDescriptor;
    if (result == null) {
      synchronized (AssistantStateServiceGrpc.class) {
        result = AssistantStateServiceGrpc.serviceDescriptor;
        if (result == null) {
          adaq serviceSpec =
              new adaq("java.com.google.android.libraries.assistant.gmm.grpc.gmmstartup.proto.AssistantStateService");
          serviceSpec.addMethod(AssistantStateServiceGrpc.getFetchStateMethod());
          result = new acbo(serviceSpec);
          AssistantStateServiceGrpc.serviceDescriptor = result;
        }
      }
    }
    // The method table is rebuilt on each call; only the descriptor is cached.
    HashMap methods = new HashMap<>();
    acai fetchStateMethod = AssistantStateServiceGrpc.getFetchStateMethod();
    acst handler =
        new acst(
            (value, observer) -> {
              // The lambda captures this, so calls reach this instance's fetchState, including any
              // subclass override.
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
