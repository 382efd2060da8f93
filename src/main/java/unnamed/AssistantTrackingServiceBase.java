/*
 * Server-side base for the tracking service. g assembles a service definition with one handler
 * that routes each incoming call to processSuggestions. The service descriptor is created once,
 * listing the method from AssistantHelper.getProcessSuggestionsMethod. It is shared through
 * AssistantHelper.serviceDescriptor.
 */
package unnamed;

import java.util.HashMap;

/**
 * Base class for DefaultAssistantTrackingService server implementations; {@link #processSuggestions}
 * has to be overridden.
 */
public class AssistantTrackingServiceBase implements abwu {

  public void processSuggestions(acsu responseObserver) {
    // Throwing null raises a NullPointerException, so a subclass without an override fails on its
    // first call.
    throw null;
  }

  @Override
  public final adaq g() {
    acbo serviceInfo;
    serviceInfo = AssistantHelper.serviceDescriptor;
    // Same double-checked pattern and same monitor as AssistantHelper.getProcessSuggestionsMethod.
    if (serviceInfo == null) {
      synchronized (AssistantHelper.class) {
        serviceInfo = AssistantHelper.serviceDescriptor;
        if (serviceInfo == null) {
          adaq builder =
              new adaq(
                  "java.com.google.android.libraries.assistant.auto.tng.suggestions.context.server.DefaultAssistantTrackingService");
          builder.addMethod(AssistantHelper.getProcessSuggestionsMethod());
          serviceInfo = new acbo(builder);
          AssistantHelper.serviceDescriptor = serviceInfo;
        }
      }
    }

    HashMap handlers = new HashMap<>();
    acai method = AssistantHelper.getProcessSuggestionsMethod();
    acsr dispatcher = (value, observer) -> {
      ProcessSuggestionsRequest trackingRequest = (ProcessSuggestionsRequest) value;
      processSuggestions(observer);
      return;
    };
    acst handler = new acst(dispatcher, false);
    String serviceName = serviceInfo.a;
    adaq.aZ(method, handler, serviceName, handlers);
    return adaq.bx(serviceName, serviceInfo, handlers);
  }
}
