// Stands in for the play-services API availability check (its shared instance, a): a task that succeeds when the client can serve calls and fails otherwise, so that the caller (SwitchCallable2 kind 10) falls back to the account utility; written from that caller.
package unnamed;

public final class ggn {
    public static final ggn a = new ggn();

    private ggn() {
    }

    /** Succeeds when the client is bound to a context its calls can go through. */
    public final Task2 a(gdg client) {
        if (client == null || client.context == null) {
            return ValueUtils.immediateFailedFuture(new IllegalStateException("API unavailable"));
        }
        return ValueUtils.immediateFuture(null);
    }
}
