// The handler AccountScopedCallFactory.callForScope keeps (kind 1) for a call scope whose account serves no
// service for the call (its registry is FailingCalls.FAILED_SCOPE): every call under that scope is closed as
// failed, as callForScope closes a call that has no scope at all (acbt.n).
package unnamed;

public final class FailedScopeHandler implements acbk {
    public final AccountScopedServices scopedServices;
    public final CallScope callScope;
    private final int kind;

    public FailedScopeHandler(AccountScopedServices scopedServices, CallScope callScope, int kind) {
        this.scopedServices = scopedServices;
        this.callScope = callScope;
        this.kind = kind;
    }

    @Override
    public final acem a(acbj call, acaf headers) {
        if (kind != 1) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        return FailingCalls.failCall(call, acbt.n.f("No service " + scopedServices.config.a + " for " + callScope));
    }
}
