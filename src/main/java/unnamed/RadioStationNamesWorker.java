/*
 * Worker that reads the cached radio stations and passes the boolean result to
 * RadioStationScheduleCallback. On true, that callback enqueues the next run 480 seconds later,
 * using a request from buildWorkRequest.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Worker that refreshes radio stations. */
public final class RadioStationNamesWorker implements WorkerDelegate {
  private final RadioStationSource stationSource;
  public final xzi scheduler;
  private final Executor executor;

  public RadioStationNamesWorker(
      RadioStationSource stationSource, xzi scheduler, Executor executor) {
    this.stationSource = stationSource;
    this.scheduler = scheduler;
    this.executor = executor;
  }

  /** Builds a one off work request delayed by the given seconds, with exponential backoff. */
  public static tps buildWorkRequest(long delaySeconds) {
    tpo tpID = tps.a(RadioStationNamesWorker.class);
    tpID.f(new tpr("aae_radio_station_names_worker", 4));
    TimeUnit seconds = TimeUnit.SECONDS;
    tpID.d = new tpq(delaySeconds, seconds);
    dzc tpc = dzc.EXPONENTIAL;
    TimeUnit seconds2 = TimeUnit.SECONDS;
    // Backoff uses EXPONENTIAL with a 15-second base, separate from the initial delay stored in d.
    tpID.g(tpc, new tpq(15L, seconds2));
    return tpID.a();
  }

  @Override
  public final xle getForegroundInfo(WorkerParameters workerParams) {
    return szy.p();
  }

  @Override
  public final xle startWork(WorkerParameters workerParams) {
    // Uses fetchCachedStations rather than fetchStations.
    return vlh.aw(
        stationSource.fetchCachedStations(),
        new RadioStationScheduleCallback(this),
        executor);
  }

  @Override
  public final void onStopped(szy worker) {}
}
