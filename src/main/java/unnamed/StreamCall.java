package unnamed;

public final class StreamCall extends AbstractCall {
    public StreamCall(final ExecutorHolder executorHolder, final MainThreadExecutor mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override
    public final PreWarmTaskContext newCall(final ExecutorHolder executorHolder, final MainThreadExecutor mainThreadExecutor) {
        return new StreamCall(executorHolder, mainThreadExecutor);
    }
}
