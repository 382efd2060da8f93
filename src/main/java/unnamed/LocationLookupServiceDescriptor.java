/*
 * Describes and dispatches LocationLookupService. The class initializer builds, once, a
 * ServiceMetadata carrying the service name. dispatch matches a method name and parses the payload
 * with LocationRequest's parser (selector 7). It then calls resolveLocation and hands the result
 * to Preconditions2.transform with a response parser and the name.
 */
package unnamed;

public final class LocationLookupServiceDescriptor implements ServiceDefinition {
    private static final ServiceMetadata SERVICE_DESCRIPTOR_PROTO;
    public static final LocationLookupServiceDescriptor INSTANCE;

    static {
        MessageBuilder createBuilder = ServiceMetadata.DEFAULT_INSTANCE.newBuilder();
        // Fields are set only once the builder's instance is mutable, copying it first if needed.
        if (!createBuilder.instance.isMutable()) {
            createBuilder.makeMutableCopy();
        }
        ServiceMetadata serviceId = (ServiceMetadata) createBuilder.instance;
        // Bit 1 flags the name field as set.
        serviceId.bitField0 |= 1;
        serviceId.name = "assistant.verticals.geo.LocationLookupService";
        SERVICE_DESCRIPTOR_PROTO = (ServiceMetadata) createBuilder.build();
        INSTANCE = new LocationLookupServiceDescriptor();
    }

    private LocationLookupServiceDescriptor() {
    }

    @Override
    public final zal newRequest(RequestContext serviceRequest) {
        return createLocationRequest(serviceRequest);
    }

    @Override
    public final ServiceMetadata getServiceDescriptor() {
        return SERVICE_DESCRIPTOR_PROTO;
    }

    @Override
    public final ServiceCall newCall(CallContext serviceContext, zal protoMessage) {
        // The cast checks the message type: a message that is not a LocationRequest throws
        // ClassCastException before a stub is made.
        LocationRequest locationRequest = (LocationRequest) protoMessage;
        return new LocationLookupServiceStub();
    }

    @Override
    public final xle dispatch(ServiceInterface service, String str, RequestContext serviceRequest, zjn requestPayload) throws ServiceException {
        LocationLookupService locationLookupService = (LocationLookupService) service;
        // hashCode is compared first as a cheap filter, and equals decides. A null name throws a
        // NullPointerException here.
        if (str.hashCode() == -1104506463 && str.equals("ResolveLocation")) {
            createLocationRequest(serviceRequest);
            return Preconditions2.transform(locationLookupService.resolveLocation((LocationRequest) Preconditions2.parseFrom(requestPayload, (MessageParser) LocationRequest.DEFAULT_INSTANCE.dynamicMethod(7, null))), new PortableResponseParser(new ServiceHub((byte[]) null, (byte[]) null), 19), str);
        }
        // Unknown names fail with code 5. For example, "Foo" gives the message "Foo not found".
        throw ServiceException.create(5, String.valueOf(str).concat(" not found"));
    }

    public static final LocationRequest createLocationRequest(RequestContext serviceRequest) {
        MessageBuilder createBuilder = LocationRequest.DEFAULT_INSTANCE.newBuilder();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.makeMutableCopy();
        }
        LocationRequest locationRequest = (LocationRequest) createBuilder.instance;
        // Throws a NullPointerException on a null context before anything is stored.
        serviceRequest.getClass();
        locationRequest.location = serviceRequest;
        // Sets bit 1 so the location field counts as present.
        locationRequest.bitField0 |= 1;
        return (LocationRequest) createBuilder.build();
    }
}
