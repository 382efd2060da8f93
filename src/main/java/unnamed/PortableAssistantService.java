/*
 * Describes a service named assistant.portable.PortableAssistantService and routes calls to a
 * DisclaimerService by method name. The static block builds the ServiceMetadata before it creates
 * INSTANCE. buildRequest wraps a request context in an AssistantRequest, and newRequest uses it
 * too; newCall pairs such a request with a DisclaimerBinding. dispatch handles five method names
 * and passes each stub result to Preconditions2.chain along with a PortableResponseParser that
 * carries a method-specific int.
 */
package unnamed;

public final class PortableAssistantService implements ServiceDefinition {

  private static final ServiceMetadata serviceDescriptor;
  public static final PortableAssistantService INSTANCE;

  static {
    MessageBuilder descriptorBuilder =
        ServiceMetadata.DEFAULT_INSTANCE.newBuilder();
    // ensureCapacity runs only when the builder's instance reports that it is not mutable, before
    // the fields below are written on that instance directly.
    if (!descriptorBuilder.instance.isMutable()) {
      descriptorBuilder.ensureCapacity();
    }
    ServiceMetadata msg = (ServiceMetadata) descriptorBuilder.instance;
    // Bit 1 of bitField0 is set together with name, and builder.build() then yields the descriptor
    // stored in serviceDescriptor.
    msg.bitField0 |= 1;
    msg.name =
        "assistant.portable.PortableAssistantService";
    serviceDescriptor = (ServiceMetadata) descriptorBuilder.build();
    INSTANCE = new PortableAssistantService();
  }

  private PortableAssistantService() {}

  public static final AssistantRequest buildRequest(RequestContext data) {
    MessageBuilder builder = AssistantRequest.INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.ensureCapacity();
    }
    AssistantRequest msg = (AssistantRequest) builder.instance;
    // getClass on a null context throws a NullPointerException, so a null value never reaches
    // msg.context.
    data.getClass();
    msg.context = data;
    // Bit 1 of flags is set together with context; newRequest returns the built request.
    msg.flags |= 1;
    return (AssistantRequest) builder.build();
  }

  @Override
  public final ServiceCall newCall(
      CallContext ctx,
      zal msg) {
    // The message must be an AssistantRequest; any other zal fails this cast with a
    // ClassCastException.
    AssistantRequest req = (AssistantRequest) msg;
    return new DisclaimerBinding(ctx, req);
  }

  @Override
  public final zal newRequest(RequestContext data) {
    return buildRequest(data);
  }

  @Override
  public final ServiceMetadata getServiceDescriptor() {
    return serviceDescriptor;
  }

  @Override
  public final xle dispatch(
      ServiceInterface ctx,
      String methodName,
      RequestContext request,
      zjn registry)
      throws ServiceException {
    // ctx must implement DisclaimerService, or this cast fails before any method name is matched.
    DisclaimerService stub = (DisclaimerService) ctx;

    // Each case takes the same steps: build the request, create a ServiceHub from two null arrays,
    // pass registry and the input type's parser (from dynamicMethod code 7) to
    // Preconditions2.parseFrom, call the stub, then chain the future it returns.
    switch (methodName) {

      case "WarmUp":
        buildRequest(request);
        ServiceHub topBuilder = new ServiceHub((byte[]) null, (byte[]) null);
        EmptyMessage inputMsg = (EmptyMessage) Preconditions2.parseFrom(registry,
            (MessageParser) EmptyMessage.DEFAULT_INSTANCE.dynamicMethod(
                7, null));
        xle future1 = stub.getAcknowledgement();
        // WarmUp gives PortableResponseParser the tag 15; each of the other cases uses its own
        // value from 11 to 14.
        return Preconditions2.chain(future1, new PortableResponseParser(
            topBuilder, 15), methodName);

      case "Initialize":
        buildRequest(request);
        ServiceHub topBuilder2 = new ServiceHub((byte[]) null, (byte[]) null);
        InitializeRequest inputMsg2 = (InitializeRequest) Preconditions2.parseFrom(registry,
            (MessageParser) InitializeRequest.INSTANCE.dynamicMethod(
                7, null));
        xle future2 = stub.getHeardStatus();
        return Preconditions2.chain(future2, new PortableResponseParser(
            topBuilder2, 11), methodName);

      case "Dump":
        buildRequest(request);
        ServiceHub topBuilder3 = new ServiceHub((byte[]) null, (byte[]) null);
        DumpRequest inputMsg3 = (DumpRequest) Preconditions2.parseFrom(registry,
            (MessageParser) DumpRequest.INSTANCE.dynamicMethod(
                7, null));
        xle future3 = stub.getConsent();
        return Preconditions2.chain(future3, new PortableResponseParser(
            topBuilder3, 14), methodName);

      case "UpdateData":
        buildRequest(request);
        ServiceHub topBuilder4 = new ServiceHub((byte[]) null, (byte[]) null);
        CountList inputMsg4 = (CountList) Preconditions2.parseFrom(registry,
            (MessageParser) CountList.DEFAULT_INSTANCE.dynamicMethod(
                7, null));
        xle future4 = stub.getTerms();
        return Preconditions2.chain(future4, new PortableResponseParser(
            topBuilder4, 12), methodName);

      case "UpdateUser":
        buildRequest(request);
        ServiceHub topBuilder5 = new ServiceHub((byte[]) null, (byte[]) null);
        UpdateUserRequest inputMsg5 = (UpdateUserRequest) Preconditions2.parseFrom(registry,
            (MessageParser) UpdateUserRequest.INSTANCE.dynamicMethod(
                7, null));
        xle future5 = stub.getDisclaimerStatus();
        return Preconditions2.chain(future5, new PortableResponseParser(
            topBuilder5, 13), methodName);

      // Unmatched names raise ServiceException code 5 with the name followed by not found, so a
      // name Foo produces Foo not found.
      default:
        throw ServiceException.create(5,
            String.valueOf(methodName).concat(" not found"));
    }
  }
}
