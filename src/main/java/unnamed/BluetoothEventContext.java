package unnamed;

public final class BluetoothEventContext extends PreWarmTaskContextBase {
    public BluetoothEventContext(ExecutorHolder executorHolder, MainThreadExecutor mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override
    public final PreWarmTaskContext withContext(ExecutorHolder executorHolder, MainThreadExecutor mainThreadExecutor) {
        return new BluetoothEventContext(executorHolder, mainThreadExecutor);
    }
}
