package unnamed;

/**
 * ConcurrentMicAccessRequester's step from the account in use, taken when a concurrent mic
 * service is bound, before the deferred request (DeferredMicRequest). Written from its one caller,
 * which gives kind 10.
 */
public final class MicAccessAccountStep implements AsyncFunction {
    private final ConcurrentMicAccessRequester requester;

    public MicAccessAccountStep(ConcurrentMicAccessRequester requester, int kind) {
        this.requester = requester;
    }

    @Override
    public final xle apply(Object accountId) {
        // Placeholder: what this step does with the account shows nowhere in the code; it passes the account on.
        return wyg.Z(accountId);
    }
}
