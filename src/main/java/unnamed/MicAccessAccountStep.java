package unnamed;

/**
 * ConcurrentMicAccessRequester's step from the account in use, taken when a concurrent mic
 * service is bound, before the deferred request (DeferredMicRequest). Written from its one caller,
 * which gives kind 10. What it does with the account shows nowhere in the code, so the step stands
 * abstract.
 */
public abstract class MicAccessAccountStep implements AsyncFunction {
    protected final ConcurrentMicAccessRequester requester;

    public MicAccessAccountStep(ConcurrentMicAccessRequester requester, int kind) {
        this.requester = requester;
    }

    @Override
    public abstract xle apply(Object accountId);
}
