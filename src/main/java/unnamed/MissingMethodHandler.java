// The handler AccountScopedCallFactory.callForScope uses for a call whose method the account's service definition does not serve:
// it closes the call as unimplemented.
package unnamed;

public final class MissingMethodHandler implements acbk {
    public final acai method;

    public MissingMethodHandler(acai method) {
        this.method = method;
    }

    @Override
    public final acem a(acbj call, acaf headers) {
        return FailingCalls.failCall(call, acbt.Code.UNIMPLEMENTED.toStatus().withDescription("Method not found: " + this.method.b));
    }
}
