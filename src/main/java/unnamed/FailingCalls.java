package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class FailingCalls {
    public static final adaq FAILED_SCOPE;
    public final zag channelOptions;
    public final Executor executor;

    static {
        FAILED_SCOPE = GrpcHelpers.buildServiceDefinition("failed", null, new HashMap());
    }

    public FailingCalls(zag channelOptions, Executor executor) {
        this.channelOptions = channelOptions;
        this.executor = executor;
    }

    public static CallListener failCall(IncomingCall clientCall, acbt error) {
        clientCall.close(error, new CallMetadata());
        return new CallListener(null);
    }
}
