package unnamed;

public final class SodaServiceStubFactory extends ServiceStubBase {
    public SodaServiceStubFactory(ExecutorHolder executorHolder, MainThreadExecutor mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor, null);
        mainThreadExecutor.getClass();
    }

    @Override
    public final ServiceStub create(ExecutorHolder executorHolder, MainThreadExecutor mainThreadExecutor) {
        return new SodaServiceStubFactory(executorHolder, mainThreadExecutor);
    }
}
