/*
 * Coordinates surveying the OEM radio app and caching its stations. fetchCachedStations lists
 * radio apps through radioClient and chains HotwordAsyncFunction and CaseFunction2 steps on
 * executor. It then runs OemRadioStationSurveyor, which reads context, mediaStore, pendingStations
 * and stationStore from this object. fetchStations builds further steps on that result.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Syncer of station data from a sync source. */
public final class RadioStationSync implements RadioStationSource {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl");
  public static final Duration syncInterval = Duration.ofDays(2);

  public final DataStore stationStore;

  public final RadioStationLogger favoriteStore;

  /**
   * Starts empty; OemRadioStationSurveyor passes it, with the cache layout's cells, to
   * ListUtils.addAllTo.
   */
  public final List pendingStations;

  /** A description of this device. */
  public static final String deviceDescription = String.format("", Build.BRAND, Build.MODEL);

  public final RadioClient radioClient;
  public final Executor executor;
  public final StreamzMetrics settings;
  public final Context context;
  /**
   * Its now() gives the timestamp OemRadioStationSurveyor records for every station of a survey.
   */
  public final Clock mediaStore;
  /**
   * Read through get() on each fetchCachedStations call, not at construction.
   */
  private final Provider featureFlags;
  public static final wmx folderDefaults =
      wmx.o(
          FolderType.FAVORITES_FOLDER,
          Optional.empty(),
          FolderType.AM_FOLDER,
          Optional.of(""),
          FolderType.FM_FOLDER,
          Optional.of(""),
          FolderType.DAB_FOLDER,
          Optional.of(""));

  public RadioStationSync(
      Context context,
      RadioClient radioClient,
      Executor executor,
      DataStore stationStore,
      StreamzMetrics settings,
      RadioStationLogger favoriteStore,
      Provider featureFlags,
      Clock mediaStore) {

    this.radioClient = radioClient;
    this.executor = executor;
    this.pendingStations = new ArrayList<>();
    this.stationStore = stationStore;
    this.context = context;
    this.settings = settings;
    this.favoriteStore = favoriteStore;
    this.featureFlags = featureFlags;
    this.mediaStore = mediaStore;
  }

  @Override
  public final xle fetchStations() {
    // HotwordAsyncFunction with 11 follows the cached-station future, and HotwordAsyncFunction
    // with 12 is registered with Throwable.class, all on executor.
    FutureResult radioStations = fetchCachedStations();
    return xih.g(
        xjb.g(
            radioStations,
            new HotwordAsyncFunction(this, 11), executor),
        Throwable.class,
        new HotwordAsyncFunction(this, 12),
        executor);
  }

  /** Update cached radio stations. */
  @Override
  public final xle fetchCachedStations() {
    logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/media/radio/impl/RadioStationSyncImpl",
            "surveyOemRadioApp",
            118,
            "RadioStationSyncImpl.java")
        .log("Radio station start surveyOemRadioApp");
    FutureResult radioApps = radioClient.listRadioApps();
    // The surveyor step comes after HotwordAsyncFunction with 8 and CaseFunction2 with 2, and
    // catching is set up for IllegalStateException with ResponseMapper3.
    PropagatedClosingFutureView result =
        PropagatedClosingFutureView.of(
            xjb.f(
                    xjb.g(
                        radioApps,
                        new HotwordAsyncFunction(this, 8), executor),
                    new CaseFunction2(this, 2), executor))
            .transformAsync(
                new OemRadioStationSurveyor(this), executor)
            .catching(IllegalStateException.class, new ResponseMapper3(10), executor);

    // The extra chain with HotwordAsyncFunction 13 and CallbackDispatcher3 18 starts only when the
    // flag is true, and it does not change what is returned.
    if (((Boolean) featureFlags.get()).booleanValue()) {
      wyg.aj(
          xjb.g(
              result,
              new HotwordAsyncFunction(this, 13), executor),
          new CallbackDispatcher3(this, 18), executor);
    }

    return result;
  }
}
