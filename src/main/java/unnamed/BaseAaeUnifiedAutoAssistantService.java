/*
 * Builds the server definition for the unified service with one method. It creates and caches the
 * service descriptor on first use, binds the method to an EventDispatcher (selector 2) over this
 * object, and returns the assembled definition. Subclasses must override process, because the base
 * version throws NullPointerException.
 */
package unnamed;

import java.util.HashMap;

public class BaseAaeUnifiedAutoAssistantService implements abwu {

  @Override
  public final adaq g() {
    // The static field is read again inside the lock, so a descriptor that another thread has just
    // stored is reused instead of being rebuilt.
    acbo serviceStub = AaeUnifiedAutoAssistantServiceGrpc.serviceDescriptor;
    if (serviceStub == null) {
      synchronized (AaeUnifiedAutoAssistantServiceGrpc.class) {
        serviceStub = AaeUnifiedAutoAssistantServiceGrpc.serviceDescriptor;
        if (serviceStub == null) {
          adaq builder =
              new adaq(
                  "com.google.android.libraries.assistant.auto.tng.doubledash.core.embedded.AaeUnifiedAutoAssistantService");
          builder.o(AaeUnifiedAutoAssistantServiceGrpc.getMethodDescriptor());
          serviceStub = new acbo(builder);
          AaeUnifiedAutoAssistantServiceGrpc.serviceDescriptor = serviceStub;
        }
      }
    }
    // The handler map is rebuilt on each call, while the descriptor stays shared.
    HashMap handlers = new HashMap<>();
    acai methodDescriptor = AaeUnifiedAutoAssistantServiceGrpc.getMethodDescriptor();
    EventDispatcher dispatcher = new EventDispatcher(this, 2);
    acst handlerWrapper = new acst(dispatcher, false);
    String serviceName = serviceStub.a;
    adaq.aZ(
        methodDescriptor, handlerWrapper, serviceName, handlers);
    return adaq.bx(serviceName, serviceStub, handlers);
  }

  public void process(AaeRequestProto request, acsu callback) {
    throw null;
  }
}
