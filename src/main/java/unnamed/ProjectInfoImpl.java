/*
 * Resolves the project id asynchronously. A non-empty override wins. Otherwise a stored id, read
 * only while oemFlag is on, goes to DeviceInfoStep case 5, which falls back to an emulator id or a
 * remote device-model lookup and, under oemFlag, caches what it finds.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ProjectInfoImpl {
    public static final Logger5 logger;
    public final DeviceDataContext deviceDataContext;
    public final actj dataStoreProvider;
    /**
     * Gates both reading the stored id here and writing a fetched id back in DeviceInfoStep case
     * 5.
     */
    public final actj oemFlag;
    public final actj featureFlag;
    private final actj projectIdOverride;
    public final Executor executor;

    static {
        Logger5 localLogger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/devicedata/projectinfo/impl/ProjectInfoImpl");
        logger = localLogger;
    }

    public ProjectInfoImpl(DeviceDataContext deviceDataContext, actj dataStoreProvider, actj oemFlag, actj featureFlag, actj projectIdOverride, Executor executor) {
        super();
        this.deviceDataContext = deviceDataContext;
        this.dataStoreProvider = dataStoreProvider;
        this.oemFlag = oemFlag;
        this.featureFlag = featureFlag;
        this.projectIdOverride = projectIdOverride;
        this.executor = executor;
    }

    public final xle getProjectId() {
        xle futureWithFunc;
        String override = (String) this.projectIdOverride.b();
        if (Preconditions2.isNullOrEmpty(override)) {
            if (((Boolean) this.oemFlag.b()).booleanValue()) {
                futureWithFunc = vlh.aw(((DataStore) this.dataStoreProvider.b()).getData(), new CarFunctionMapper(12), this.executor);
            }
            else {
                // With oemFlag off an empty Optional is passed on, so case 5 goes past the
                // stored-id check.
                futureWithFunc = wyg.Z(Optional.empty());
            }
            return vlh.ax(futureWithFunc, new DeviceInfoStep(this, 5), this.executor);
        }
        return wyg.Z(override);
    }
}
