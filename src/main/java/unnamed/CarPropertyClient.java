/*
 * Reads car property values. Three fixed property ids go to fetchProperties, which queries the car
 * info API taken from carServiceProvider; every other id goes to fallbackClient. readAllProperties
 * skips that routing and loads metadata through helper on the helper's own executor. A missing
 * value is not thrown: createNotFoundValue builds a CodedException, and putResult stores it in
 * place of the value. ConcurrentTask's case 0 uses both helpers when it merges fetched lists.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implementation of {@link CarPropertyReader} that reads a few supported properties through the
 * car info API and hands all other properties to a fallback client.
 */
public final class CarPropertyClient implements CarPropertyReader {

  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carpropertyclient/impl/CarPropertyClientImpl");
  public static final ActionSet2 supportedPropertyIds;

  public final Executor executor;
  private final actj carServiceProvider;
  public final CarPropertyAccessor fallbackClient;
  public final CarPropertyMetadataReaderHolder helper;

  static {
    // Only these ids take the car info path, and readProperty checks membership before doing
    // anything else.
    supportedPropertyIds = ActionSet2.of(286261505, 286261506, 289407235);
  }

  public CarPropertyClient(Executor executor, actj carServiceProvider,
      CarPropertyAccessor fallbackClient, CarPropertyMetadataReaderHolder helper) {
    this.executor = executor;
    this.carServiceProvider = carServiceProvider;
    this.fallbackClient = fallbackClient;
    this.helper = helper;
  }

  @Override
  public final xle readProperty(int propertyId, int areaId) {
    // areaId is passed on unchanged whichever path is taken.
    if (supportedPropertyIds.contains(propertyId)) {
      return xjb.g(fetchProperties(wmq.q(
          new CarPropertyInfo(propertyId, areaId))), new DispatchFunctionAlt2(7), executor);
    }

    return fallbackClient.getProperty(propertyId, areaId);
  }

  @Override
  public final xle readAllProperties() {
    MessageBuilder builder = SegmentList.defaultInstance.o();
    // The local copy shadows the field. The work runs on helper.executor rather than
    // this.executor, and supportedPropertyIds is not consulted here.
    CarPropertyMetadataReaderHolder helper = this.helper;
    return xjb.f(((CarPropertyMetadataSource) helper.metadataService.b()).loadMetadata(),
        new CarPropertyMetadataReader(builder), helper.executor);
  }

  public final xle fetchProperties(List properties) {
    // An empty request returns early, so carServiceProvider is never touched for it.
    if (properties.isEmpty()) {
      int emptySize = wmq.d;
      return wyg.Z(wre.a);
    }

    // carServiceProvider must be an AutomotiveCarHardwareManagerProvider, or this line throws
    // ClassCastException.
    rx carInfoApi =
        ((AutomotiveCarHardwareManagerProvider) carServiceProvider).getHardwareManager().getCarInfo();
    return bre.d(new CarInfoModelFetcher(this, carInfoApi, properties));
  }

  public static CodedException createNotFoundValue(CarPropertyInfo carPropertyInfo) {
    LogBuilder logBuilder = (LogBuilder) ((LogBuilder) CarPropertyClient.logger.atSevere()
        .h(wvz.a, "CarPropertyClient"))
        .j("com/google/android/libraries/assistant/auto/tng/carautomation/carclient/carpropertyclient/impl/CarPropertyClientImpl",
        "getCarPropertyException", 280, "CarPropertyClientImpl.java");
    int i = carPropertyInfo.propertyId;
    int i2 = carPropertyInfo.areaId;
    // Ids are printed in hex, so a propertyId of 16 appears as 0x10.
    logBuilder.log("Failed to find result for property 0x%x 0x%x", i, i2);
    String message = String.format("CarPropertyValue for propertyId=0x%x, areaId=0x%x can't be found", Integer.valueOf(i),
        Integer.valueOf(i2));
    return new CodedException(7, message);
  }

  /** Stores the value at index i, or a not-found error when the list has no such entry. */
  public static void putResult(int i, List list, CarPropertyInfo carPropertyInfo,
      Map map) {
    // Example: with three infos and two values, index 2 gets a not-found error. An equal info
    // already in the map is replaced.
    map.put(carPropertyInfo, i < list.size() ? list.get(i) : createNotFoundValue(carPropertyInfo));
  }
}
