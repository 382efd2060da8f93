package unnamed;

public final class DisclaimerBinding implements ServiceBinding {
  // Forces initialization of the service definition.
  static {
    PortableAssistantService serviceType = PortableAssistantService.INSTANCE;
  }

  public final ServiceContext context;
  public final AssistantRequest handler;


  public DisclaimerBinding(ServiceContext context, AssistantRequest dispatcher) {
    this.context = context;
    this.handler = dispatcher;
  }
}
