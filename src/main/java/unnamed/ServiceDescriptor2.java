/*
 * Describes and dispatches the four methods of RealizeService. The static block builds the
 * ServiceMetadata once, setting bit 0 of bitField0 along with the name, and then creates the
 * single INSTANCE that RealizeService and RealizeHandle read. buildRequest wraps a RequestContext
 * in a RealizeRequest, and newRequest reuses it. dispatch casts the implementation to
 * RealizeService, picks a branch by method name, parses the raw zjn request, calls the matching
 * service method and passes its xle to Preconditions2.transform with a numbered
 * ResponseTransformer.
 */
package unnamed;

public final class ServiceDescriptor2 implements ServiceDefinition {
    public static final ServiceDescriptor2 INSTANCE;
    private static final ServiceMetadata descriptor;

    static {
        MessageBuilder builder = ServiceMetadata.DEFAULT_INSTANCE.o();
        if (!builder.b.G()) {
            builder.w();
        }
        ServiceMetadata proto = (ServiceMetadata) builder.b;
        // The OR keeps any bits already set; from 0 the field becomes 1.
        proto.bitField0 = 1 | proto.bitField0;
        proto.name = "gallium.api.GenXInterface";

        descriptor = (ServiceMetadata) builder.t();
        INSTANCE = new ServiceDescriptor2();
    }

    private ServiceDescriptor2() {}

    public static final RealizeRequest buildRequest(RequestContext module) {
        MessageBuilder builder = RealizeRequest.DEFAULT_INSTANCE.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        // getClass on a null module throws NullPointerException here, before anything is stored in
        // the request.
        module.getClass();
        ((RealizeRequest) builder.b).module = module;
        RealizeRequest request = (RealizeRequest) builder.b;
        request.bitField0 = 1 | request.bitField0;
        return (RealizeRequest) builder.t();
    }

    @Override
    public final ServiceCall newCall(CallContext context, zal message) {
        // A message of any other type fails here with ClassCastException.
        RealizeRequest request = (RealizeRequest) message;
        return new RealizeHandle(context, request);
    }

    @Override
    public final zal newRequest(RequestContext module) {
        return buildRequest(module);
    }

    @Override
    public final ServiceMetadata getServiceDescriptor() {
        return descriptor;
    }

    @Override
    public final xle dispatch(
        ServiceInterface instance,
        String method,
        RequestContext module,
        zjn request) throws ServiceException {

        // An implementation that is not a RealizeService fails here with ClassCastException.
        RealizeService service = (RealizeService) instance;

        // Names match exactly and case-sensitively; a null method throws NullPointerException at
        // the switch, so String.valueOf in default never sees null.
        switch (method) {
            case "Realize":
                buildRequest(module);
                ServiceHub hub = new ServiceHub((byte[]) null, (byte[]) null);

                // The parsing object is whatever ServiceRequest's default instance returns for
                // code 7, cast to MessageParser; the two flag branches use ExperimentFlagsRequest
                // instead.
                ServiceRequest serviceRequest = (ServiceRequest) Preconditions2.parseFrom(request,
                    (MessageParser) ServiceRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));

                xle future = service.realize();

                // Each branch gives ResponseTransformer its own number: 6 here, 7 for experiment
                // flags, 9 for flags with debug info and 8 for debug information.
                ResponseTransformer transformer = new ResponseTransformer(hub, 6);
                return Preconditions2.transform(future, transformer, method);

            case "RealizeWithExperimentFlags":
                buildRequest(module);
                hub = new ServiceHub((byte[]) null, (byte[]) null);

                ExperimentFlagsRequest flags = (ExperimentFlagsRequest) Preconditions2.parseFrom(request,
                    (MessageParser) ExperimentFlagsRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));

                future = service.realizeWithExperimentFlags();

                transformer = new ResponseTransformer(hub, 7);
                return Preconditions2.transform(future, transformer, method);

            case "RealizeWithExperimentFlagsAndDebugInfo":
                buildRequest(module);
                hub = new ServiceHub((byte[]) null, (byte[]) null);

                flags = (ExperimentFlagsRequest) Preconditions2.parseFrom(request,
                    (MessageParser) ExperimentFlagsRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));

                future = service.realizeWithExperimentFlagsAndDebugInfo();

                transformer = new ResponseTransformer(hub, 9);
                return Preconditions2.transform(future, transformer, method);

            case "RealizeWithDebugInformation":
                buildRequest(module);
                hub = new ServiceHub((byte[]) null, (byte[]) null);

                serviceRequest = (ServiceRequest) Preconditions2.parseFrom(request,
                    (MessageParser) ServiceRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));

                future = service.realizeWithDebugInformation();

                transformer = new ResponseTransformer(hub, 8);
                return Preconditions2.transform(future, transformer, method);

            default:
                // An unknown name such as "Realise" throws with code 5 and the message "Realise
                // not found".
                throw ServiceException.create(5, String.valueOf(method).concat(" not found"));
        }
    }
}
