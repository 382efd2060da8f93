/*
 * Builds the server definition for the search stream service. It uses a shared service descriptor
 * with two methods, created on first use, and a handler map that binds each method to a
 * CallbackAdapter calling back into this object. Subclasses supply process and processBidi; the
 * base versions here throw NullPointerException.
 */
package unnamed;

import java.util.HashMap;

public class BaseAaeSearchStreamService implements abwu {

  @Override
  public final adaq g() {
    // Double-checked creation on AssistantProtoHelper.serviceStub under that class's lock, so
    // concurrent first calls still build only one descriptor.
    acbo serviceStub = AssistantProtoHelper.serviceStub;
    if (serviceStub == null) {
      synchronized (AssistantProtoHelper.class) {
        serviceStub = AssistantProtoHelper.serviceStub;
        if (serviceStub == null) {
          adaq builder =
              new adaq(
                  "com.google.android.libraries.assistant.auto.tng.doubledash.core.embedded.AaeSearchToInteractorStreamService");
          builder.o(AssistantProtoHelper.getFulfillOrAckMethod());
          builder.o(AssistantProtoHelper.getStartStopDoubleDashMethod());
          serviceStub = new acbo(builder);
          AssistantProtoHelper.serviceStub = serviceStub;
        }
      }
    }
    // A new handler map is built on every call to g; only the descriptor is cached.
    HashMap handlers = new HashMap<>();
    acai fulfillOrAckMethod = AssistantProtoHelper.getFulfillOrAckMethod();
    // CallbackAdapter index 0 is bound to the fulfill-or-ack method here, and index 1 to the
    // start/stop method below.
    CallbackAdapter adapter = new CallbackAdapter(this, 0, 7);
    acst handlerWrapper = new acst(adapter, false);
    // Both handlers are registered under the descriptor's own name, so they end up in the one
    // service definition that bx returns.
    String serviceName = serviceStub.a;
    adaq.aZ(
        fulfillOrAckMethod, handlerWrapper, serviceName, handlers);

    acai startStopDoubleDashMethod = AssistantProtoHelper.getStartStopDoubleDashMethod();
    CallbackAdapter adapter2 = new CallbackAdapter(this, 1, 7);
    adaq.aZ(
        startStopDoubleDashMethod,
        new acst(adapter2, false),
        serviceName,
        handlers);
    return adaq.bx(serviceName, serviceStub, handlers);
  }

  public void process(SettingsProto4 request, acsu callback) {
    throw null;
  }

  public void processBidi(AaeRequestProto request, acsu callback) {
    throw null;
  }
}
