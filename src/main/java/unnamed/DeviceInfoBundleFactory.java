package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class DeviceInfoBundleFactory implements aalj {

  private final Provider deviceInfoProvider;

  private final Provider contextProvider;

  public DeviceInfoBundleFactory(Provider deviceInfoProvider,
      Provider contextProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfoBundle b() {
    // Each create() call reads both providers again; contextProvider must be a ContextProvider2 or
    // the cast throws.
    DeviceInfoSource deviceInfo = (DeviceInfoSource) deviceInfoProvider.get();
    Context context = ((ContextProvider2) contextProvider).getContext();
    return new DeviceInfoBundle(deviceInfo, context);
  }

}
