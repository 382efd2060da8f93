/*
 * Service definition for the notification access interface. It holds a descriptor built once at
 * class load, turns a RequestContext into a PermissionRequest, and routes calls by method name.
 * dispatch accepts only FetchDisclaimerHeardStatus. For that method it takes the status from the
 * NotificationAccessService implementation and wraps it with a response parser.
 */
package unnamed;

final class NotificationAccessServiceType implements ServiceDefinition {
  public static final NotificationAccessServiceType INSTANCE = new NotificationAccessServiceType();

  private static final ServiceMetadata DESCRIPTOR;
  static {
    // The descriptor starts from a builder of the shared default. A mutable copy is made first
    // when the builder's instance is not mutable, so the fields below are written to that copy.
    MessageBuilder builder = ServiceMetadata.DEFAULT_INSTANCE.createBuilder();
    if(!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ServiceMetadata desc = (ServiceMetadata)builder.instance;
    desc.bitField0 = desc.bitField0 | 1;
    desc.name = "assistant.portable.NotificationAccessPermissionInterface";
    DESCRIPTOR = (ServiceMetadata)builder.build();
  }

  private NotificationAccessServiceType() {}

  public static final PermissionRequest createRequest(RequestContext info) {
    MessageBuilder builder = PermissionRequest.DEFAULT_INSTANCE.createBuilder();
    if(!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    PermissionRequest request = (PermissionRequest)builder.instance;
    // getClass() throws a NullPointerException for a null info, so a missing context fails here
    // before it is stored.
    info.getClass();
    request.info = info;
    request.bitField0 |= 1;
    return (PermissionRequest)builder.build();
  }

  @Override
  public final ServiceBinding newCall(CallContext context, zal params) {
    PermissionRequest req = (PermissionRequest)params;
    // The cast throws ClassCastException for any non-null params that is not a PermissionRequest.
    return new NotificationAccessBinding();
  }

  @Override
  public final zal newRequest(RequestContext info) {
    return NotificationAccessServiceType.createRequest(info);
  }

  @Override
  public final ServiceMetadata getServiceDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public final xle dispatch(ServiceInterface impl, String methodName, RequestContext info, zjn options) throws ServiceException {
    NotificationAccessService service = (NotificationAccessService)impl;
    // The hash picks the case and equals() confirms the name, since different strings can share a
    // hash. A matching hash with another name falls through to the error.
    switch(methodName.hashCode()) {
      case -277635917: {
        if(methodName.equals("FetchDisclaimerHeardStatus")) {
            break;
          }
      }
      default: {
        // Every other name fails with code 5; for example, "GetTerms" gives the message "GetTerms
        // not found".
        throw ServiceException.create(5, String.valueOf(methodName).concat(" not found"));
      }
    }
    NotificationAccessServiceType.createRequest(info);
    ServiceHub hub = new ServiceHub((byte[])null, (byte[])null);
    // Operation code 7 returns DisclaimerStatusResponse's shared parser, which is handed with
    // options to Preconditions2.parseMessage.
    DisclaimerStatusResponse resp = (DisclaimerStatusResponse)Preconditions2.parseMessage(options, (MessageParser)DisclaimerStatusResponse.DEFAULT_INSTANCE.dynamicMethod(7, (Object)null));
    xle future = service.getAccessStatus();
    // The future from getAccessStatus is wrapped, together with the method name, in a
    // PortableResponseParser over the hub.
    xle ret = Preconditions2.wrapResponse(future, new PortableResponseParser(hub, 10), methodName);
    return ret;
  }
}
