package unnamed;

public final class TaskFactory implements aalj {
    private final ValueSupplier configHolder;
    private final ValueSupplier bundleProvider;

    public TaskFactory(ValueSupplier configHolder, ValueSupplier bundleProvider) {
        this.configHolder = configHolder;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final PendingTask2 b() {
        AccountKey accountKey = ((ConfigHolder) this.configHolder).get();
        EventRouter eventRouter = ((ExecutorBundleProvider) this.bundleProvider).create();
        return new PendingTask2((Object) accountKey, (Object) eventRouter, (char[]) null);
    }
}
