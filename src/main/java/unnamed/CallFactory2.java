package unnamed;

public final class CallFactory2 extends CallFactoryBase {
    public CallFactory2(
        ExecutorHolder holder,
        MainThreadExecutor executor)
    {
        super(holder, executor);
    }

    @Override
    public final PreWarmTaskContext create(
        ExecutorHolder holder,
        MainThreadExecutor executor)
    {
        return new CallFactory2(holder, executor);
    }
}
