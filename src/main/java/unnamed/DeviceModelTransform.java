/*
 * Returns a chained read of stored device data when the enable flag is true and g() holds for the
 * device info, and Absent.INSTANCE otherwise. c supplies deviceInfo and then enabledFlag, which b
 * reads as indices 0 and 1.
 */
package unnamed;

import java.util.List;

public final class DeviceModelTransform extends aama {

  private final aalv deviceInfo;
  private final aalv enabledFlag;

  public DeviceModelTransform(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv deviceInfo,
      aalv enabledFlag) {
    super(
        lightweightExecutor,
        new aamk(DeviceModelTransform.class),
        directExecutor);
    this.deviceInfo = aamg.c(deviceInfo);
    this.enabledFlag = aamg.c(enabledFlag);
  }

  @Override
  protected final xle c() {
    aalv lazy = this.enabledFlag;
    return wyg.W(
        this.deviceInfo.d(), lazy.d());
  }

  @Override
  public final xle b(Object objects) {
    List inputs2 = (List) objects;
    OptionalValue absent =
        (OptionalValue) inputs2.get(0);
    boolean enabledValue = (Boolean) inputs2.get(1);
    LogMetadata logMetadata = LogKey.TAG;
    if (enabledValue && absent.g()) {
      DeviceDataContext deviceDataContext = (DeviceDataContext) absent.c();
      // The read from readStoredDeviceData first goes through CarFunctionMapper(8) on the
      // context's own executor, then through CarFunctionSwitch(4) on xjz.INSTANCE.
      return xjb.f(
          xjb.f(
              deviceDataContext.readStoredDeviceData(),
              new CarFunctionMapper(
                  8),
              deviceDataContext.executor),
          new CarFunctionSwitch(
              4),
          xjz.INSTANCE);
    }
    return wyg.Z(Absent.INSTANCE);
  }
}
