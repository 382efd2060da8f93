package unnamed;

/** An interceptor wrapped with the hub and the call context it runs in. */
public final class WrappedInterceptor implements Interceptor {
    public final AssistantHub hub;
    public final CallContext callContext;
    public final Interceptor delegate;

    public WrappedInterceptor(AssistantHub hub, CallContext callContext, Interceptor delegate) {
        this.hub = hub;
        this.callContext = callContext;
        this.delegate = delegate;
    }
}
