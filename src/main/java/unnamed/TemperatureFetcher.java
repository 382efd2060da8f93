/*
 * Holds the VehicleInfoApi client provider and the executor that
 * CarCapabilitiesProvider.loadAllCapabilities uses for its GMS requests. Its own method builds and
 * sends the climate temperature request. CarCapabilitiesProvider calls it from call() when
 * fetchLegacy is false, and from every loadAllCapabilities call.
 */
package unnamed;
import javax.inject.Provider;

import com.google.android.gms.vehicle.climate.request.GetTemperatureRequest;

import java.util.concurrent.Executor;

/** Contains APIs to fetch Auto capabilities through GMS {@link VehicleInfoApi}. */
public final class TemperatureFetcher {
  /**
   * GetCapabilitiesAdapter logs the capabilities it skips through this logger.
   */
  public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/GetCapabilitiesAdapter");

  public final Provider gmsClientProvider;
  private final Provider temperatureClientProvider;
  public final Executor executor;

  public TemperatureFetcher(
      Provider gmsClientProvider,
      Provider temperatureClientProvider,
      Executor executor) {
    this.gmsClientProvider = gmsClientProvider;
    this.temperatureClientProvider = temperatureClientProvider;
    this.executor = executor;
  }

  /**
   * Each call obtains a ClimateApi client from the provider and builds a new request with unit 1
   * and requestFlag set. The reply is passed with ResponseMapper2(13) to vlh.aw on executor.
   */
  public xle fetchTemperatureCapabilities() {
    TemperatureRequestOptions options = new TemperatureRequestOptions(null);
    options.setTemperatureUnit(1);
    options.requestFlag = true;
    GetTemperatureRequest request = options.buildRequest();
    ClimateApi temperatureClient = (ClimateApi) temperatureClientProvider.get();
    xle t = GmsTaskFutures.executeAsync(temperatureClient.getTemperature(request));
    ResponseMapper2 temperatureMapper = new ResponseMapper2(13);
    return vlh.aw(t, temperatureMapper, executor);
  }
}
