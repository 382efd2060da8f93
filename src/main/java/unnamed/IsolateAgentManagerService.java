/*
 * Describes and routes calls to the agent manager service. The static block builds the
 * ServiceMetadata descriptor carrying the service name, and buildEnvelope wraps a RequestContext
 * in a RequestEnvelope2. For each recognised method name, dispatch parses the raw request bytes
 * with the matching request type's parser, calls the IsolateAgentManager method, and passes the
 * result to Preconditions2.transformAsync with a converter chosen for that method.
 */
package unnamed;

public final class IsolateAgentManagerService implements ServiceDefinition {
    public static final IsolateAgentManagerService INSTANCE;
    public static final ServiceMetadata descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built.
        // IsolateAgentManager.serviceDescriptor refers to it.
        INSTANCE = new IsolateAgentManagerService();
        final MessageBuilder builder = ServiceMetadata.DEFAULT_INSTANCE.createBuilder();
        // The same G check and optional w call come before every write through builder.b, both
        // here and in buildEnvelope.
        if (!builder.b.G()) {
            builder.w();
        }
        final ServiceMetadata serviceDescriptor = (ServiceMetadata)builder.b;
        // Bit 0x1 is set together with the name. builder.t() then produces the ServiceMetadata
        // kept as descriptor.
        serviceDescriptor.bitField0 |= 0x1;
        serviceDescriptor.name = "gallium.IsolateAgentManagerService";
        descriptor = (ServiceMetadata)builder.t();
    }

    private IsolateAgentManagerService() {
    }

    public static final RequestEnvelope2 buildEnvelope(final RequestContext requestHeader) {
        final MessageBuilder builder = RequestEnvelope2.DEFAULT_INSTANCE.createBuilder();
        if (!builder.b.G()) {
            builder.w();
        }
        final RequestEnvelope2 requestEnvelope2 = (RequestEnvelope2)builder.b;
        // getClass() throws NullPointerException on a null header before any field is written, so
        // the envelope never stores a null RequestContext.
        requestHeader.getClass();
        requestEnvelope2.header = requestHeader;
        requestEnvelope2.bitField0 |= 0x1;
        return (RequestEnvelope2)builder.t();
    }

    @Override
    public final ServiceCall newCall(final CallContext context, final zal message) {
        // A message that is not a RequestEnvelope2 fails this cast with ClassCastException. The
        // context is not consulted, and each call gets a fresh IsolateAgentManagerCall.
        final RequestEnvelope2 envelope = (RequestEnvelope2)message;
        return new IsolateAgentManagerCall();
    }

    @Override
    public final zal newRequest(final RequestContext requestHeader) {
        return buildEnvelope(requestHeader);
    }

    @Override
    public final ServiceMetadata getServiceDescriptor() {
        return descriptor;
    }

    @Override
    public final xle dispatch(final ServiceInterface serviceContext, final String s, final RequestContext requestHeader, final zjn requestBytes) throws RpcException {
        // A serviceContext that does not implement IsolateAgentManager fails here with
        // ClassCastException before any request bytes are read.
        final IsolateAgentManager isolateAgentManager = (IsolateAgentManager)serviceContext;
        // Switching on a null method name throws NullPointerException rather than reaching the
        // default branch.
        switch (s) {
            case "LoadAgent": {
                final RequestEnvelope2 envelope = buildEnvelope(requestHeader);
                final ServiceHub serviceHub = new ServiceHub((byte[])null, (byte[])null);
                // LoadAgent is the only route converted by PortableResponseParser, built with 20.
                // The other three use ResponseTransformer types 1, 0 and 2, and all of those go
                // through ConfigFactory.wrap.
                return Preconditions2.transformAsync(isolateAgentManager.loadAgent((AgentRequest)Preconditions2.parseRequest(requestBytes, (MessageParser)AgentRequest.DEFAULT_INSTANCE.dynamicMethod(7, null))), new PortableResponseParser(serviceHub, 20), s);
            }
            case "StartAgents": {
                final RequestEnvelope2 envelope2 = buildEnvelope(requestHeader);
                final ServiceHub serviceHub2 = new ServiceHub((byte[])null, (byte[])null);
                // The batch routes parse with AgentBatchRequest's parser, and the single-agent
                // routes use AgentRequest's.
                return Preconditions2.transformAsync(isolateAgentManager.startAgents((AgentBatchRequest)Preconditions2.parseRequest(requestBytes, (MessageParser)AgentBatchRequest.DEFAULT_INSTANCE.dynamicMethod(7, null))), new ResponseTransformer(serviceHub2, 1), s);
            }
            case "SuspendAgent": {
                final RequestEnvelope2 envelope3 = buildEnvelope(requestHeader);
                final ServiceHub serviceHub3 = new ServiceHub((byte[])null, (byte[])null);
                return Preconditions2.transformAsync(isolateAgentManager.suspendAgent((AgentRequest)Preconditions2.parseRequest(requestBytes, (MessageParser)AgentRequest.DEFAULT_INSTANCE.dynamicMethod(7, null))), new ResponseTransformer(serviceHub3, 0), s);
            }
            case "UnloadAgents": {
                final RequestEnvelope2 envelope4 = buildEnvelope(requestHeader);
                final ServiceHub serviceHub4 = new ServiceHub((byte[])null, (byte[])null);
                return Preconditions2.transformAsync(isolateAgentManager.unloadAgents((AgentBatchRequest)Preconditions2.parseRequest(requestBytes, (MessageParser)AgentBatchRequest.DEFAULT_INSTANCE.dynamicMethod(7, null))), new ResponseTransformer(serviceHub4, 2), s);
            }
            default: {
                // Example: the method name "Restart" produces RpcException.create(5, "Restart not
                // found").
                throw RpcException.create(5, String.valueOf(s).concat(" not found"));
            }
        }
    }
}
