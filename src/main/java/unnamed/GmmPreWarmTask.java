package unnamed;

public final class GmmPreWarmTask extends PreWarmTaskBase {
    public GmmPreWarmTask(ExecutorHolder executorHolder, MainThreadExecutor mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override // unnamed.PreWarmTaskBase
    public final PreWarmTaskContext create(ExecutorHolder executorHolder, MainThreadExecutor mainThreadExecutor) {
        return new GmmPreWarmTask(executorHolder, mainThreadExecutor);
    }
}
