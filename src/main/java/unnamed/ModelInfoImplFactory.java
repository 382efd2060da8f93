/*
 * Builds a ModelInfoImpl on each b() call, resolving the CarPropertyClient and the background
 * executor at that moment. The store, flag and override holders are passed through, so they are
 * read only when ModelInfoImpl uses them.
 */
package unnamed;

public final class ModelInfoImplFactory implements aalj {
    private final aalo clientFactory;
    private final aalo deviceDataStoreProvider;
    private final aalo featureFlag;
    private final aalo modelIdOverride;
    private final aalo backgroundExecutor;

    public ModelInfoImplFactory(aalo clientFactory, aalo deviceDataStoreProvider, aalo featureFlag, aalo modelIdOverride, aalo backgroundExecutor) {
        super();
        this.clientFactory = clientFactory;
        this.deviceDataStoreProvider = deviceDataStoreProvider;
        this.featureFlag = featureFlag;
        this.modelIdOverride = modelIdOverride;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final ModelInfoImpl b() {
        // clientFactory must be a CarPropertyClientFactory, or this cast fails.
        CarPropertyClient carPropertyClient = ((CarPropertyClientFactory) this.clientFactory).b();
        ConfigProvider3 executor = (ConfigProvider3) this.backgroundExecutor.b();
        return new ModelInfoImpl(carPropertyClient, this.deviceDataStoreProvider, this.featureFlag, this.modelIdOverride, executor);
    }
}
