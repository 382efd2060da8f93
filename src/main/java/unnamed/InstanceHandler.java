package unnamed;

/** Handles a call addressed to a registered interface instance. */
public interface InstanceHandler {

  FutureResult handleRequest(CallContext callContext, String method, InstanceHandle handle, CallInfo callInfo);
}
