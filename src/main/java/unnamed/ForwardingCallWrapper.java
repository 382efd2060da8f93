// The server call ConditionalInterceptor (mode 1) hands on to the next handler in place of the one it was given:
// it passes every call on to that one unchanged.
package unnamed;

final class ForwardingCallWrapper extends acaz {
    ForwardingCallWrapper(acbj call) {
        super(call);
    }
}
