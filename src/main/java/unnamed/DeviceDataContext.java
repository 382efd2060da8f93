/*
 * Holds the dependencies shared by the device-model steps in DeviceInfoStep. readStoredDeviceData
 * maps the stored DataStore contents through CarFunctionMapper(9). fetchDeviceModel chains the
 * model id from ModelInfoSource into DeviceInfoStep case 1, which performs the remote lookup. Both
 * continuations run on the shared executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeviceDataContext {
    public static final Logger5 logger;
    public final RequestOptions requestOptions;
    private final ModelInfoSource modelInfoSource;
    public final actj dataStoreProvider;
    public final actj secondaryStoreProvider;
    /**
     * Cast to LongFlag by DeviceInfoStep case 2, where its value is the cache age limit in hours.
     */
    public final actj tertiaryStoreProvider;
    public final NetworkMonitor2 stash;
    public final Executor executor;

    static {
        Logger5 localLogger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/devicedata/devicemodelinfo/impl/DeviceModelInfoImpl");
        logger = localLogger;
    }

    public DeviceDataContext(RequestOptions requestOptions, ModelInfoSource modelInfoSource, actj dataStoreProvider, actj secondaryStoreProvider, actj tertiaryStoreProvider, NetworkMonitor2 stash, Executor executor) {
        super();
        this.requestOptions = requestOptions;
        this.modelInfoSource = modelInfoSource;
        this.dataStoreProvider = dataStoreProvider;
        this.secondaryStoreProvider = secondaryStoreProvider;
        this.tertiaryStoreProvider = tertiaryStoreProvider;
        this.stash = stash;
        this.executor = executor;
    }

    public final xle readStoredDeviceData() {
        LogMetadata metadataKey = LogKey.TAG;
        // dataStoreProvider.b() is invoked on every call, not at construction, and its result must
        // be a DataStore.
        return vlh.aw(((DataStore) this.dataStoreProvider.b()).getData(), new CarFunctionMapper(9), this.executor);
    }

    public final xle fetchDeviceModel() {
        LogMetadata metadataKey = LogKey.TAG;
        return vlh.ax(this.modelInfoSource.getModelId(), new DeviceInfoStep(this, 1), this.executor);
    }
}
