/*
 * Builds a ProjectInfoImpl on each b() call, resolving a DeviceDataContext and an executor and
 * handing the store, flag and override holders over unresolved.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProjectInfoImplFactory implements aalj {
    private final aalo deviceDataContextFactory;
    private final aalo dataStoreProvider;
    private final aalo oemFlag;
    private final aalo featureFlag;
    private final aalo projectIdOverride;
    private final aalo executorHolder;

    public ProjectInfoImplFactory(aalo deviceDataContextFactory, aalo dataStoreProvider, aalo oemFlag, aalo featureFlag, aalo projectIdOverride, aalo executorHolder) {
        super();
        this.deviceDataContextFactory = deviceDataContextFactory;
        this.dataStoreProvider = dataStoreProvider;
        this.oemFlag = oemFlag;
        this.featureFlag = featureFlag;
        this.projectIdOverride = projectIdOverride;
        this.executorHolder = executorHolder;
    }

    @Override
    public final ProjectInfoImpl b() {
        // DeviceDataContextFactory.b() constructs a new context, so each ProjectInfoImpl built
        // here gets its own DeviceDataContext; the holder must be a DeviceDataContextFactory for
        // the cast to succeed.
        DeviceDataContext deviceDataContext = ((DeviceDataContextFactory) this.deviceDataContextFactory).b();
        Executor executor = (Executor) this.executorHolder.b();
        return new ProjectInfoImpl(deviceDataContext, this.dataStoreProvider, this.oemFlag, this.featureFlag, this.projectIdOverride, executor);
    }
}
