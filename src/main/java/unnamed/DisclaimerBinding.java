/*
 * Binding that stores the CallContext and the AssistantRequest handler given to its constructor as
 * final public fields.
 */
package unnamed;

public final class DisclaimerBinding implements ServiceBinding {
  // Forces initialization of the service definition.
  static {
    PortableAssistantService serviceType = PortableAssistantService.INSTANCE;
  }

  public final CallContext context;
  public final AssistantRequest handler;


  public DisclaimerBinding(CallContext context, AssistantRequest dispatcher) {
    this.context = context;
    this.handler = dispatcher;
  }
}
