package unnamed;

// The handle a service descriptor makes for one call: the call's context with its request (RealizeHandle); callers read no member through the interface.
public interface CallHandle extends ServiceCall {
}
