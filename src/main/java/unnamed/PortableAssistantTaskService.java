/*
 * A service definition named assistant.portable.PortableAssistantTaskService that wraps each
 * request context in a TaskRequest and routes calls to a TaskServiceStub. Its static block builds
 * the ServiceMetadata before INSTANCE exists, and newCall binds a TaskRequest into a
 * TaskServiceCall. dispatch recognizes two method names and chains each stub future through a
 * PortableResponseParser with its own int tag.
 */
package unnamed;

public final class PortableAssistantTaskService implements ServiceDefinition {

  private static final ServiceMetadata serviceDescriptor;
  public static final PortableAssistantTaskService INSTANCE;

  static {
    MessageBuilder descriptorBuilder =
        ServiceMetadata.DEFAULT_INSTANCE.newBuilder();
    if (!descriptorBuilder.instance.isMutable()) {
      descriptorBuilder.ensureCapacity();
    }
    ServiceMetadata msg = (ServiceMetadata) descriptorBuilder.instance;
    msg.bitField0 |= 1;
    msg.name =
        "assistant.portable.PortableAssistantTaskService";
    serviceDescriptor = (ServiceMetadata) descriptorBuilder.build();
    INSTANCE = new PortableAssistantTaskService();
  }

  private PortableAssistantTaskService() {}

  public static final TaskRequest buildRequest(RequestContext data) {
    MessageBuilder builder = TaskRequest.INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.ensureCapacity();
    }
    TaskRequest msg = (TaskRequest) builder.instance;
    // A null context throws a NullPointerException here, before any field of the request is set.
    data.getClass();
    msg.context = data;
    msg.flags |= 1;
    return (TaskRequest) builder.build();
  }

  @Override
  public final ServiceCall newCall(
      CallContext ctx,
      zal msg) {
    // This cast fails with a ClassCastException unless the zal passed in is a TaskRequest.
    TaskRequest req = (TaskRequest) msg;
    return new TaskServiceCall(ctx, req);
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
    TaskServiceStub stub = (TaskServiceStub) ctx;

    // Dispatch on the method name's hash, then confirm with the string itself.
    int hashCode = methodName.hashCode();
    // A name whose hash collides with one of the two checked values but whose text differs drops
    // out of both branches and reaches the not-found exception at the end.
    if (hashCode != -889521769) {
      if (hashCode == -108346968 && methodName.equals("")) {
        buildRequest(request);
        ServiceHub topBuilder = new ServiceHub((byte[]) null, (byte[]) null);
        ComplexMessage inputMsg = (ComplexMessage) Preconditions2.parseFrom(registry,
            (MessageParser) ComplexMessage.DEFAULT_INSTANCE.dynamicMethod(
                7, null));
        xle future1 = stub.emptyCall();
        return Preconditions2.chain(future1, new PortableResponseParser(
            topBuilder, 17), methodName);
      }
    } else if (methodName.equals("GetResponse")) {
      // GetResponse parses a ContentRecord with the parser from its code-7 call, calls
      // getResponse, and tags the chained PortableResponseParser with 16.
      buildRequest(request);
      ServiceHub topBuilder2 = new ServiceHub((byte[]) null, (byte[]) null);
      ContentRecord inputMsg2 = (ContentRecord) Preconditions2.parseFrom(registry,
          (MessageParser) ContentRecord.DEFAULT_INSTANCE.dynamicMethod(
              7, null));
      xle future2 = stub.getResponse();
      return Preconditions2.chain(future2, new PortableResponseParser(
          topBuilder2, 16), methodName);
    }
    // Any name not matched above ends here with ServiceException code 5 and the text made of the
    // name followed by not found.
    throw ServiceException.create(5,
        String.valueOf(methodName).concat(" not found"));
  }
}
