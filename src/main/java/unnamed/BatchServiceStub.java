package unnamed;

/** The client stub of the service a SignalRegistry sends its batch requests through, one call per target. */
public final class BatchServiceStub extends acrz {
    private static volatile acai method;

    public BatchServiceStub(abwz channel, abwy callOptions) {
        super(channel, callOptions);
    }

    @Override
    public final acrz a(abwz channel, abwy callOptions) {
        return new BatchServiceStub(channel, callOptions);
    }

    /** Sends one request over the stub's channel and gives its response, waiting for it. */
    public static StreamResponse execute(BatchServiceStub stub, StreamRequest request) {
        return (StreamResponse) wyg.getUnchecked(acsh.a(stub.a.a(method(), stub.b), request));
    }

    private static acai method() {
        acai result = method;
        if (result == null) {
            synchronized (BatchServiceStub.class) {
                result = method;
                if (result == null) {
                    // The code shows no more than the call's shape: a unary call taking a StreamRequest and answering a StreamResponse.
                    wa builder = acai.c();
                    builder.e = acah.UNARY;
                    builder.d = acai.b("BatchService", "Execute");
                    builder.c = new acrt(StreamRequest.DEFAULT_INSTANCE);
                    builder.b = new acrt(StreamResponse.DEFAULT_INSTANCE);
                    result = builder.a();
                    method = result;
                }
            }
        }
        return result;
    }
}
