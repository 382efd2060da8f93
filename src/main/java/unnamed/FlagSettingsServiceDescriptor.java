/*
 * Describes the flag settings RPC service and routes calls to it. A static block builds the
 * ServiceInfo carrying the service name, then the single INSTANCE. newRequest wraps a
 * RequestContext in an AccountMessage. dispatch sends the one known method name to
 * FlagSettingsService.getFlags, parsing the body first and handing the returned future, with a
 * PortableResponseParser, to Preconditions2.transformResponse; any other name raises an
 * RpcException.
 */
package unnamed;

final class FlagSettingsServiceDescriptor implements ServiceDefinition {
    public static final FlagSettingsServiceDescriptor INSTANCE;
    private static final ServiceInfo serviceInfo;

    static {
        MessageBuilder builder =
                ServiceInfo.DEFAULT_INSTANCE.createBuilder();
        // The builder's instance is made mutable before its fields are written into it directly
        // below.
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        ServiceInfo serviceInfo2 = (ServiceInfo) builder.instance;
        serviceInfo2.bitField0 |= 1;
        serviceInfo2.name = "assistant.portable.FlagSettingService";
        serviceInfo = (ServiceInfo) builder.build();
        INSTANCE = new FlagSettingsServiceDescriptor();
    }

    private FlagSettingsServiceDescriptor() {
    }

    public static final AccountMessage buildFlagSetting(
            RequestContext input) {
        MessageBuilder objectBuilder = AccountMessage.DEFAULT_INSTANCE.createBuilder();
        if (!objectBuilder.instance.isMutable()) {
            objectBuilder.makeMutableCopy();
        }
        AccountMessage request = (AccountMessage) objectBuilder.instance;
        // getClass serves as a null check: a null input throws NullPointerException before any
        // field is written.
        input.getClass();
        request.account = input;
        request.flags |= 1;
        return (AccountMessage) objectBuilder.build();
    }

    @Override
    public final ServiceCall newCall(CallContext request,
            zal argument) {
        // The cast throws ClassCastException for any argument that is not an AccountMessage.
        AccountMessage message = (AccountMessage) argument;
        FlagSettingsServiceClient client =
                new FlagSettingsServiceClient();

        return client;
    }

    @Override
    public final zal newRequest(RequestContext argument) {
        return buildFlagSetting(argument);
    }

    @Override
    public final ServiceInfo getServiceDescriptor() {
        return serviceInfo;
    }

    @Override
    public final xle dispatch(ServiceInterface iface, String name, RequestContext input,
            zjn serializedInput) throws RpcException {
        ResponseFuture future2;

        FlagSettingsService service = (FlagSettingsService) iface;
        // The hash picks the case and the equals check inside confirms the name, so a different
        // name that shares the hash falls through to default and is rejected.
        switch (name.hashCode()) {
            case 2017982705:
                if (name.equals("GetFlags")) {
                    // The built message is dropped; the call still applies buildFlagSetting's null
                    // check to input before anything is parsed.
                    buildFlagSetting(input);
                    ServiceHub resultFuture = new ServiceHub((byte[]) null, (byte[]) null);
                    // For GetFlagsRequest, dynamicMethod(7, null) reaches case 6 and returns its
                    // lazily created shared parser.
                    GetFlagsRequest args
                            = (GetFlagsRequest) Preconditions2
                            .parse(serializedInput, (MessageParser)
                                    GetFlagsRequest
                                            .DEFAULT_INSTANCE.dynamicMethod(7, null));

                    future2 = service.getFlags(args);

                    PortableResponseParser outParser = new PortableResponseParser(
                            resultFuture,
                            5
                    );
                    return Preconditions2.transformResponse(future2, outParser, name);
                }
            default:
                throw RpcException
                        .withCode(5, String.valueOf(name).concat(" not found"));
        }
    }
}
