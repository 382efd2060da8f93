/*
 * Describes the GellerService RPC service and routes calls to it. A static block builds the
 * ServiceInfo carrying the service name, then the single shared INSTANCE, and newRequest wraps a
 * RequestContext in a FlagSetting message. dispatch matches the method name against four strings,
 * null-checks the context through buildRequest, parses the serialized body into that method's
 * request type and calls the matching GellerService method. Its future goes with a
 * PortableResponseParser to Preconditions2.transformResponse, and an unknown name raises an
 * RpcException.
 */
package unnamed;

final class GellerServiceDescriptor implements ServiceDefinition {
    public static final GellerServiceDescriptor INSTANCE;
    private static final ServiceInfo serviceInfo;

    static {
        MessageBuilder builder =
                ServiceInfo.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance is made mutable before name and bitField0 are written into it
        // directly.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ServiceInfo serviceInfo2 = (ServiceInfo) builder.instance;
        serviceInfo2.bitField0 |= 1;
        serviceInfo2.name = "assistant.portable.GellerService";
        serviceInfo = (ServiceInfo) builder.build();
        INSTANCE = new GellerServiceDescriptor();
    }

    private GellerServiceDescriptor() {
    }

    public static final FlagSetting buildRequest(RequestContext input) {
        MessageBuilder objectBuilder = FlagSetting.DEFAULT_INSTANCE.createBuilder();
        if (!objectBuilder.instance.isMutable()) {
            objectBuilder.makeMutableCopy();
        }
        FlagSetting request = (FlagSetting) objectBuilder.instance;
        // getClass serves as a null check: a null input throws NullPointerException before flag is
        // set.
        input.getClass();

        request.flag = input;
        request.value |= 1;
        return (FlagSetting) objectBuilder.build();
    }

    @Override
    public final ServiceCall newCall(CallContext request,
            zal argument) {
        // The cast throws ClassCastException for any argument that is not a FlagSetting.
        FlagSetting message = (FlagSetting) argument;
        GellerServiceClient client = new GellerServiceClient();

        return client;
    }

    @Override
    public final zal newRequest(RequestContext argument) {
        // Delegates to buildRequest, so the same null check applies to the context.
        return buildRequest(argument);
    }

    @Override
    public final ServiceInfo getServiceDescriptor() {
        // Every call returns the one ServiceInfo built in the static block.
        return serviceInfo;
    }

    @Override
    public final xle dispatch(ServiceInterface iface,
                       String name,
                       RequestContext input,
                       zjn serializedInput) throws RpcException {
        ResponseFuture future;
        ResponseFuture future2;
        ResponseFuture future3;

        // The cast throws ClassCastException if iface is not a GellerService.
        GellerService service = (GellerService) iface;
        // A switch on a String throws NullPointerException for a null name, so only non-null names
        // reach default.
        switch (name) {
            // Each case is braced so its locals stay local to it; the cases differ only in request
            // type, service method and the number given to PortableResponseParser.
            case "DeleteFromGellerStorage": {
                // The result is discarded; the call only rejects a null input before parsing.
                buildRequest(input);
                ServiceHub resultFuture =
                        new ServiceHub(
                                (byte[]) null,
                                (byte[]) null);
                EmptyRequest9 args =
                        (EmptyRequest9) Preconditions2.parse(
                                serializedInput,
                                (MessageParser) EmptyRequest9.DEFAULT_INSTANCE.dynamicMethod(7, null));

                // This name is served by readAll, after the body has been parsed as an
                // EmptyRequest9.
                future2 = service.readAll();

                PortableResponseParser outParser = new PortableResponseParser(
                        resultFuture,
                        9
                );
                return Preconditions2.transformResponse(future2, outParser, name);
            }
            case "WriteToGellerStorage": {
                buildRequest(input);
                ServiceHub resultFuture2 =
                        new ServiceHub(
                                (byte[]) null,
                                (byte[]) null);
                WriteRequest args2 =
                        (WriteRequest) Preconditions2
                                .parse(serializedInput, (MessageParser) WriteRequest.DEFAULT_INSTANCE.dynamicMethod(7, null));

                future3 = service.write(args2);

                PortableResponseParser outParser2 = new PortableResponseParser(
                        resultFuture2,
                        6
                );
                return Preconditions2.transformResponse(future3, outParser2, name);
            }
            case "ReadGellerStorage": {
                buildRequest(input);
                ServiceHub resultFuture3 =
                        new ServiceHub(
                                (byte[]) null,
                                (byte[]) null);
                GellerReadRequest args3 =
                        (GellerReadRequest) Preconditions2.parse(
                                serializedInput,
                                (MessageParser) GellerReadRequest.DEFAULT_INSTANCE
                                        .dynamicMethod(7,
                                                null));

                future = service.read(args3);

                PortableResponseParser outParser3 = new PortableResponseParser(
                        resultFuture3,
                        7
                );
                return Preconditions2.transformResponse(future, outParser3, name);
            }
            case "ReadKeysFromGellerStorage": {
                buildRequest(input);
                ServiceHub resultFuture4 =
                        new ServiceHub(
                                (byte[]) null,
                                (byte[]) null);
                GellerListRequest args =
                        (GellerListRequest) Preconditions2
                                .parse(
                                        serializedInput,
                                        (MessageParser) GellerListRequest.DEFAULT_INSTANCE
                                                .dynamicMethod(7, null));

                future2 = service.readKeys(args);

                PortableResponseParser outParser2 = new PortableResponseParser(
                        resultFuture4,
                        8
                );
                return Preconditions2.transformResponse(future2, outParser2, name);
            }
            default:
                // Unknown names end here, with the name placed in the error message.
                throw RpcException
                        .withCode(5, String.valueOf(name).concat(" not found"));
        }
    }
}
