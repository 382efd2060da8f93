package unnamed;

public final class UnaryCall extends AbstractCall {
    public UnaryCall(final ExecutorHolder executorHolder, final MainThreadExecutor mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override
    public final PreWarmTaskContext newCall(final ExecutorHolder executorHolder, final MainThreadExecutor mainThreadExecutor) {
        return new UnaryCall(executorHolder, mainThreadExecutor);
    }
}
