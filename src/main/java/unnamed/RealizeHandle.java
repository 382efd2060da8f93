/*
 * Pairs a CallContext with its RealizeRequest; ServiceDescriptor2.newCall creates one for each
 * call after casting the incoming message.
 */
package unnamed;

public final class RealizeHandle implements ServiceCall {
    public final CallContext context;
    public final RealizeRequest request;

    static {
        // Makes sure the service descriptor is initialized.
        ServiceDescriptor2 definition = ServiceDescriptor2.INSTANCE;
    }

    public RealizeHandle(CallContext context, RealizeRequest request) {
        this.context = context;
        this.request = request;
    }
}
