package unnamed;

import java.util.concurrent.Executor;

public final class LocationActionHandlerFactory implements aalj {
    private final ValueSupplier configHolder;
    private final ValueSupplier bundleProvider;
    private final ValueSupplier executorProvider;

    public LocationActionHandlerFactory(ValueSupplier configHolder, ValueSupplier bundleProvider, ValueSupplier executorProvider) {
        this.configHolder = configHolder;
        this.bundleProvider = bundleProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ActionHandler b() {
        AccountKey accountKey = ((ConfigHolder) this.configHolder).get();
        EventRouter eventRouter = ((ExecutorBundleProvider) this.bundleProvider).create();
        Executor executor = (Executor) this.executorProvider.get();
        return new LocationActionHandler(accountKey, eventRouter, executor);
    }
}
