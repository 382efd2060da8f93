// Stands in for the RPC runtime's header-attaching client interceptor: every call through it carries the given headers.
package unnamed;

public final class HeaderInterceptors {
    private final acaf headers;

    // The code shows only kind 2, the interceptor that attaches the headers.
    public HeaderInterceptors(acaf headers, int kind) {
        this.headers = headers;
    }

    /** The channel whose calls go to next with the headers in their call options, after any already there. */
    public abwz intercept(abwz next) {
        return new ExecutorHolder() {
            @Override
            public ClientCall a(acai method, abwy callOptions) {
                return next.a(method, callOptions.withHeaders(headers));
            }
        };
    }
}
