package unnamed;

import java.util.function.Function;

/**
 * The concurrent mic access request made once the account step is done: the same request
 * ConcurrentMicAccessRequester makes at once when no concurrent mic service is bound. Written
 * from its one caller, which gives kind 1.
 */
public final class DeferredMicRequest implements Function {
    private final ConcurrentMicAccessRequester requester;
    private final long requestId;
    private final RequestSource requestSource;
    private final MicAccessTriggerType triggerType;

    public DeferredMicRequest(ConcurrentMicAccessRequester requester, long requestId, RequestSource requestSource,
            MicAccessTriggerType triggerType, int kind) {
        this.requester = requester;
        this.requestId = requestId;
        this.requestSource = requestSource;
        this.triggerType = triggerType;
    }

    @Override
    public final Object apply(Object unused) {
        requester.requestConcurrentMicAccess(requestId, requestSource, triggerType);
        return null;
    }
}
