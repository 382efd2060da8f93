package unnamed;

final class ConnectionContinuation extends ContinuationFrame {
    Object result;
    int label;
    String L$0;
    final ConnectionHandler this$0;

    public ConnectionContinuation(ConnectionHandler connectionHandler, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = connectionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
