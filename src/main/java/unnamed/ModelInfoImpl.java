/*
 * Supplies a vehicle's make, model, year and model id as futures. Each getter first honours an
 * override (model id only). Then, while featureFlag is on, it uses a value read from the device
 * data store through DeviceInfoStep cases 3 and 4. If that value is missing, or reading the store
 * throws, it falls back to querying car properties. queryCarProperties splits the three property
 * requests between the client and its fallback accessor and merges the results, and
 * updateDeviceDataStore writes values back to the same store.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ModelInfoImpl implements ModelInfoSource {
    public static final Logger5 logger;
    /**
     * Ordered property ids; getPropertyOrEmpty reads results by position, so the order here fixes
     * which result slot belongs to which id.
     */
    private static final wmq propertyIds;
    private final CarPropertyReader carPropertyStore;
    private final actj deviceDataStoreProvider;
    public final actj featureFlag;
    private final actj modelIdOverride;
    private final ConfigProvider3 backgroundExecutor;

    static {
        logger = wur.i("com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl");
        wmq ids = wmq.s(286261505, 286261506, 289407235);
        propertyIds = ids;
    }

    public ModelInfoImpl(CarPropertyReader carPropertyReader, actj deviceDataStoreProvider, actj featureFlag, actj modelIdOverride, ConfigProvider3 backgroundExecutor) {
        super();
        this.carPropertyStore = carPropertyReader;
        this.deviceDataStoreProvider = deviceDataStoreProvider;
        this.featureFlag = featureFlag;
        this.modelIdOverride = modelIdOverride;
        this.backgroundExecutor = backgroundExecutor;
    }

    /**
     * Returns the String at the position of propertyId within propertyIds, or an empty string if
     * the list is too short or that slot is not a String; e.g. the third id maps to index 2, so a
     * two-element list yields an empty string.
     */
    public static String getPropertyOrEmpty(List carPropertyList, int propertyId) {
        String property;
        int idx = ModelInfoImpl.propertyIds.indexOf(Integer.valueOf(propertyId));
        if (carPropertyList.size() > idx && carPropertyList.get(idx) instanceof String) {
            property = (String) carPropertyList.get(idx);
        } else {
            property = "";
        }
        return property;
    }

    private final xle queryCarProperties() {
        EventList2 immutableListBuilder = new EventList2();
        List ids = ModelInfoImpl.propertyIds;
        int count = ((wre) ids).c;
        for (int i = 0; i < count; i++) {
            int propertyId = (Integer) ids.get(i);
            // Each id is wrapped in a CarPropertyInfo with 0 as its second argument, giving one
            // request per id in propertyIds order.
            immutableListBuilder.i(new CarPropertyInfo(propertyId, 0));
        }
        CarPropertyReader reader = this.carPropertyStore;
        wmq immutableList = immutableListBuilder.g();
        // PredicateSwitch(1) splits the requests into a true list, fetched directly by the client,
        // and a false list, sent through the fallback accessor; carPropertyStore must be a
        // CarPropertyClient for the cast below.
        Map propertyIdToSupportStatus = (Map) Collection$_EL.stream(immutableList).collect(Collectors.partitioningBy(new PredicateSwitch(1)));
        Boolean supported = true;
        wmq empty = wre.a;
        List supportedProperties = (List) Map$_EL.getOrDefault(propertyIdToSupportStatus, supported, empty);
        CarPropertyClient carPropertyClient = (CarPropertyClient) reader;
        xle supportedFuture = carPropertyClient.fetchProperties(supportedProperties);
        int supportedCount = supportedProperties.size();
        int totalCount = ((wre) immutableList).c;
        // If every request is in the true list, the direct future is the whole answer; e.g. with
        // all three supported, no fallback call is made.
        if (supportedCount == totalCount) {
            return supportedFuture;
        }
        // Properties not readable directly are requested through the fallback accessor.
        List unsupportedProperties = (List) Map$_EL.getOrDefault(propertyIdToSupportStatus, false, empty);
        CarPropertyAccessor accessor = carPropertyClient.fallbackClient;
        ((LogBuilder) ((LogBuilder) CarPropertyAccessor.logger.atInfo().with(LogKey.TAG, "CarPropertyAccessor"))
                .j("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/common/CarPropertyAccessor",
                "getProperties", 77, "CarPropertyAccessor.java")).t("Getting properties");
        xle fallbackFuture;
        if (unsupportedProperties.isEmpty()) {
            fallbackFuture = wyg.Z(empty);
        } else {
            ServiceHandle serviceHandle = accessor.serviceHandle;
            // The fallback service is connected first, then PropertyRequestFunction issues the
            // requests for the unsupported ids.
            fallbackFuture = vlh.ax(((CarPropertyService) ((actj) serviceHandle.serviceProvider).b()).connect(), new PropertyRequestFunction(unsupportedProperties, 20), (Executor) serviceHandle.executor);
        }
        xle fallbackValues = vlh.aw(fallbackFuture, new DispatchingFunction(unsupportedProperties, 7), accessor.executor);
        // With some ids supported and some not (say two of three), both futures are joined, and
        // ConcurrentTask gets both lists plus the full request list to combine them. If none were
        // supported, the fallback values alone are returned.
        if (unsupportedProperties.size() != totalCount) {
            Executor executor = carPropertyClient.executor;
            return vlh.aX(fallbackValues, supportedFuture).i(new ConcurrentTask(fallbackValues, unsupportedProperties, supportedFuture, supportedProperties, immutableList, 0), executor);
        }
        return fallbackValues;
    }

    @Override
    public final xle getMakeModelYear() {
        // Stored values are consulted only while featureFlag is on; otherwise the car properties
        // are queried.
        if (((Boolean) this.featureFlag.b()).booleanValue()) {
            try {
                return vlh.ax(((DataStore) this.deviceDataStoreProvider.b()).getData(), new DeviceInfoStep(this, 3), this.backgroundExecutor);
            }
            catch (RuntimeException e) {
                LogHelpers.logWithCause(ModelInfoImpl.logger.atWarning().with(LogKey.TAG, "ModelInfo"), "read deviceDataStore failed.", "com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl", "getMakeModelYear", '\u00cf', "ModelInfoImpl.java", e);
            }
        }
        return this.getMakeModelYearFromCarInfo();
    }

    @Override
    public final xle getModelId() {
        // Priority is override, then stored model id, then car properties; a null or empty
        // override is ignored.
        String name = (String) this.modelIdOverride.b();
        if (!Preconditions2.isNullOrEmpty(name)) {
            ((LogBuilder) ((LogBuilder) ModelInfoImpl.logger.atInfo().with(LogKey.TAG, "ModelInfo"))
                    .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
                    "getModelId", 150, "ModelInfoImpl.java")).w("Model id override value is %s.", name);
            return wyg.Z(name);
        }
        else {
            if (((Boolean) this.featureFlag.b()).booleanValue()) {
                try {
                    return vlh.ax(((DataStore) this.deviceDataStoreProvider.b()).getData(), new DeviceInfoStep(this, 4), this.backgroundExecutor);
                }
                catch (RuntimeException e) {
                    LogHelpers.logWithCause(ModelInfoImpl.logger.atWarning().with(LogKey.TAG, "ModelInfo"), "read deviceDataStore failed.", "com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl", "getModelId", '\u00ab', "ModelInfoImpl.java", e);
                }
            }
            return this.getModelIdFromCarInfo();
        }
    }

    public final xle getModelIdFromCarInfo() {
        // The property results go to DispatchingFunction2 mode 7 with this instance, on the
        // background executor.
        xle dispatchingFunction2 = vlh.aw(this.queryCarProperties(), new DispatchingFunction2(this, 7), this.backgroundExecutor);
        return dispatchingFunction2;
    }

    public final xle getMakeModelYearFromCarInfo() {
        ((LogBuilder) ((LogBuilder) ModelInfoImpl.logger.atInfo().with(LogKey.TAG, "ModelInfo"))
                .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
                "getMakeModelYearFromCarInfo", 214, "ModelInfoImpl.java")).t("getMakeModelYearFromCarInfo");
        xle dispatchingFunction2 = vlh.aw(this.queryCarProperties(), new DispatchingFunction2(this, 8), this.backgroundExecutor);
        return dispatchingFunction2;
    }

    /**
     * Writes make, model, year and an optional model id to the device data store, logging an
     * absent model id as [not set]. It returns void, so callers get no handle on the write's
     * outcome.
     */
    public final void updateDeviceDataStore(String make, String model, String year, Optional modelId) {
        ((LogBuilder) ((LogBuilder) ModelInfoImpl.logger.atInfo().with(LogKey.TAG, "ModelInfo"))
                .j("com/google/android/libraries/assistant/auto/tng/common/devicedata/modelinfo/impl/ModelInfoImpl",
                "updateDeviceDataStore", 234, "ModelInfoImpl.java"))
                .M("Writing to ProtoDataStore: make=%s, model=%s, year=%s, modelId=%s", make, model, year,
                modelId.orElse("[not set]"));
        DataStore dataStore = (DataStore) this.deviceDataStoreProvider.b();
        SuggestionDispatcher suggestionDispatcher = new SuggestionDispatcher((Object) make, (Object) model, (Object) year, (Object) modelId, 3, (char[]) null);
        ConfigProvider3 executor = this.backgroundExecutor;
        // The update future is handed with ArgCallback(20) to vlh.ay on the same background
        // executor.
        vlh.ay(dataStore.update(suggestionDispatcher, executor), new ArgCallback(20), executor);
    }
}
