/*
 * Describes the debug-log sink service and routes incoming calls to it. The static initializer
 * builds the ServiceInfo, with the service name, once, then creates the single INSTANCE, since the
 * constructor is private. getServiceDescriptor returns that same ServiceInfo each time. dispatch
 * matches the method name and parses a SendDebugLogsRequest from registry. It then calls the
 * handler's sendDebugLogs and converts the result with a PortableResponseParser at index 1.
 * newRequest and buildRequest wrap a RequestContext into a DebugLogSinkRequest, and newCall wraps
 * that request in a DebugLogSinkClient.
 */
package unnamed;

public final class DebugLogSinkServiceDef implements ServiceDefinition {
    private static final ServiceInfo descriptorProto;
    public static final DebugLogSinkServiceDef INSTANCE;

    static {
        MessageBuilder builder = ServiceInfo.DEFAULT_INSTANCE.o();
        if (!builder.b.G()) {
            builder.w();
        }
        ServiceInfo descriptor = (ServiceInfo) builder.b;
        // Bit 1 of bitField0 is set together with name, the same pattern buildRequest uses when it
        // stores sink.
        descriptor.bitField0 |= 1;
        descriptor.name = "assistant.debugging.gallium.DebugLogSinkService";
        descriptorProto = (ServiceInfo) builder.t();
        INSTANCE = new DebugLogSinkServiceDef();
    }

    private DebugLogSinkServiceDef() {
    }

    /**
     * Each call starts from the shared default instance's builder, so the default instance itself
     * is not what gets returned with sink filled in.
     */
    public static final DebugLogSinkRequest buildRequest(RequestContext debugLogSinkRequest) {
        MessageBuilder builder = DebugLogSinkRequest.defaultInstance.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        DebugLogSinkRequest request = (DebugLogSinkRequest) builder.b;
        // A null context throws NullPointerException here, before anything is stored.
        debugLogSinkRequest.getClass();
        request.sink = debugLogSinkRequest;
        request.bitField |= 1;
        return (DebugLogSinkRequest) builder.t();
    }

    @Override
    public final ServiceCall newCall(CallContext channel, zal request) {
        // A request of any other message type fails here with ClassCastException.
        DebugLogSinkRequest debugLogSinkRequest = (DebugLogSinkRequest) request;
        return new DebugLogSinkClient(debugLogSinkRequest);
    }

    @Override
    public final zal newRequest(RequestContext source) {
        return buildRequest(source);
    }

    @Override
    public final ServiceInfo getServiceDescriptor() {
        return descriptorProto;
    }

    @Override
    public final xle dispatch(ServiceInterface wVar, String str, RequestContext source, zjn registry) throws ServiceException {
        // A handler that does not implement DebugLogSinkServiceApi fails here with
        // ClassCastException.
        DebugLogSinkServiceApi debugLogSinkServiceApi = (DebugLogSinkServiceApi) wVar;
        // SendDebugLogs is the only method this service serves.
        if (str.hashCode() == 807659482 && str.equals("SendDebugLogs")) {
            buildRequest(source);
            ServiceHub converter = new ServiceHub((byte[]) null, (byte[]) null);
            // The parser is taken from SendDebugLogsRequest's default instance and handed to
            // Preconditions2.parse with registry; the parsed result is cast and given to the
            // handler.
            MessageParser parser = (MessageParser) SendDebugLogsRequest.defaultInstance.dynamicMethod(7, null);
            // Index 1 makes PortableResponseParser cast the handler's result to yyp and pass it,
            // with this converter, to ConfigFactory.wrap.
            return Preconditions2.transform(debugLogSinkServiceApi.sendDebugLogs((SendDebugLogsRequest) Preconditions2.parse(registry, parser)), new PortableResponseParser(converter, 1), str);
        }
        // Any other name, for example "Foo", throws with the message "Foo not found"; a null name
        // has already thrown NullPointerException at hashCode.
        throw ServiceException.create(5, String.valueOf(str).concat(" not found"));
    }
}
