package unnamed;

public final class SessionDataImpl implements SessionDataSource {
    public final SessionFlows source;
    private final String sessionIdValue;
    private final adbo scope;

    public SessionDataImpl(SessionFlows source, String sessionIdValue, adbo scope) {
        sessionIdValue.getClass();
        scope.getClass();
        this.source = source;
        this.sessionIdValue = sessionIdValue;
        this.scope = scope;
    }

    @Override
    public xle state() {
        SuspendLambdaRunner continuation = new SuspendLambdaRunner(this, null, 2);
        xle future = Futures2.toListenable(CoroutinesKt.async(this.scope, 0, continuation, 3));
        future.getClass();
        return future;
    }

    @Override
    public xle events() {
        SuspendLambdaRunner continuation = new SuspendLambdaRunner(this, (acvu) null, 3, (byte[]) null);
        xle future = Futures2.toListenable(CoroutinesKt.async(this.scope, 0, continuation, 3));
        future.getClass();
        return future;
    }

    @Override
    public xle errors() {
        SuspendLambdaRunner continuation = new SuspendLambdaRunner(this, (acvu) null, 4, (char[]) null);
        xle future = Futures2.toListenable(CoroutinesKt.async(this.scope, 0, continuation, 3));
        future.getClass();
        return future;
    }

    @Override
    public String sessionId() {
        return sessionIdValue;
    }
}
