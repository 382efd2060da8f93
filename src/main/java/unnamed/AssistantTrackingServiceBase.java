package unnamed;

import java.util.HashMap;

/**
 * Base class for DefaultAssistantTrackingService server implementations; {@link #processSuggestions}
 * has to be overridden.
 */
public class AssistantTrackingServiceBase implements ServiceInterface {

  /**
   * Throws NullPointerException unless a subclass overrides it.
   */
  public void processSuggestions(acsu responseObserver) {
    throw null;
  }

  /**
   * The service info is built once and cached in AssistantHelper under double-checked locking. The
   * handler map and the definition are rebuilt on every call.
   */
  @Override
  public final ServiceDefinitionBuilder getServiceDescriptor() {
    ServiceInfo serviceInfo;
    serviceInfo = AssistantHelper.serviceDescriptor;
    if (serviceInfo == null) {
      synchronized (AssistantHelper.class) {
        serviceInfo = AssistantHelper.serviceDescriptor;
        if (serviceInfo == null) {
          ServiceDefinitionBuilder builder =
              new ServiceDefinitionBuilder(
                  "java.com.google.android.libraries.assistant.auto.tng.suggestions.context.server.DefaultAssistantTrackingService");
          // getProcessSuggestionsMethod locks the same class this thread already holds; Java
          // monitors are reentrant, so this does not block.
          builder.addMethod(AssistantHelper.getProcessSuggestionsMethod());
          serviceInfo = new ServiceInfo(builder);
          AssistantHelper.serviceDescriptor = serviceInfo;
        }
      }
    }

    HashMap handlers = new HashMap<>();
    MethodDescriptor method = AssistantHelper.getProcessSuggestionsMethod();
    EventDispatcher dispatcher = new EventDispatcher(this, 4);
    MethodHandler handler = new MethodHandler(dispatcher, false);
    String serviceName = serviceInfo.name;
    ServerUtils.addMethod(method, handler, serviceName, handlers);
    return ServerUtils.buildDefinition(serviceName, serviceInfo, handlers);
  }
}
