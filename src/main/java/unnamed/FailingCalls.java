/*
 * Pairs a DescriptorField with an executor for the scoped call path. It also provides
 * FAILED_SCOPE, an empty registry used as a sentinel, and failCall, which reports an error on a
 * call and returns a placeholder.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class FailingCalls {
    public static final adaq FAILED_SCOPE;
    public final DescriptorField channelOptions;
    public final Executor executor;

    static {
        FAILED_SCOPE = adaq.bx("failed", null, new HashMap());
    }

    public FailingCalls(DescriptorField channelOptions, Executor executor) {
        this.channelOptions = channelOptions;
        this.executor = executor;
    }

    /**
     * Passes the error and a fresh, empty acaf to clientCall.a, then returns an acem that holds
     * null.
     */
    public static acem failCall(acbj clientCall, acbt error) {
        clientCall.a(error, new acaf());
        return new acem(null);
    }
}
