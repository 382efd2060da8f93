/*
 * Assembles a DeviceDataContext. Each b() call resolves request options, a ModelInfoImpl, a
 * NetworkMonitor2 and an executor from the held holders. The three store holders are passed
 * through unresolved, so they are only read when a step uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeviceDataContextFactory implements aalj {
    private final aalo requestOptionsProvider;
    private final aalo modelInfoSourceFactory;
    private final aalo dataStoreProvider;
    private final aalo secondaryStoreProvider;
    private final aalo tertiaryStoreProvider;
    private final aalo stashFactory;
    private final aalo executorHolder;

    public DeviceDataContextFactory(aalo requestOptionsProvider, aalo modelInfoSourceFactory, aalo dataStoreProvider, aalo secondaryStoreProvider, aalo tertiaryStoreProvider, aalo stashFactory, aalo executorHolder) {
        super();
        this.requestOptionsProvider = requestOptionsProvider;
        this.modelInfoSourceFactory = modelInfoSourceFactory;
        this.dataStoreProvider = dataStoreProvider;
        this.secondaryStoreProvider = secondaryStoreProvider;
        this.tertiaryStoreProvider = tertiaryStoreProvider;
        this.stashFactory = stashFactory;
        this.executorHolder = executorHolder;
    }

    @Override
    public final DeviceDataContext b() {
        // The casts require the first two holders to be a RequestOptionsFactory and a
        // ModelInfoImplFactory; any other type fails with ClassCastException.
        RequestOptions requestOptions = ((RequestOptionsFactory) this.requestOptionsProvider).b();
        ModelInfoImpl impl = ((ModelInfoImplFactory) this.modelInfoSourceFactory).b();
        BindingFactory.getInstance();
        NetworkMonitor2 networkMonitor2 = (NetworkMonitor2) this.stashFactory.b();
        Executor executor = (Executor) this.executorHolder.b();
        // Each call constructs a new DeviceDataContext, so a caller that wants one shared instance
        // has to keep the first result.
        return new DeviceDataContext(requestOptions, impl, this.dataStoreProvider, this.secondaryStoreProvider, this.tertiaryStoreProvider, networkMonitor2, executor);
    }
}
