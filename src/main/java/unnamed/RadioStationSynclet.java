/*
 * Runs a radio station sync by logging its start and returning the future from the source's
 * fetchCachedStations. For the headless system user it returns wyg.Z(false) instead and fetches
 * nothing.
 */
package unnamed;

import android.content.Context;

/** Syncs radio stations, except for the headless system user. */
public final class RadioStationSynclet implements Synclet {
  private static final Logger5 LOGGER =
      wur.i("com/google/android/libraries/assistant/auto/tng/media/radio/RadioStationSynclet");

  private final Context context;
  private final RadioStationSource stationSource;

  public RadioStationSynclet(Context context, RadioStationSource stationSource) {
    this.context = context;
    this.stationSource = stationSource;
  }

  @Override
  public final xle sync() {
    ((LogBuilder)
            LOGGER.atInfo().with(LogKey.TAG, "RadioStationSynclet")
                .j(
                    "com/google/android/libraries/assistant/auto/tng/media/radio"
                        + "/RadioStationSynclet",
                    "sync",
                    33,
                    "RadioStationSynclet.java"))
        .t("RadioStationSynclet sync runs");

    // This check comes after the first log, so every sync logs its start, whether it is skipped or
    // not.
    if (SystemUsers.isHeadlessSystemUser(context)) {
      ((LogBuilder)
              LOGGER.atInfo().with(LogKey.TAG, "RadioStationSynclet")
                  .j(
                      "com/google/android/libraries/assistant/auto/tng/media/radio"
                          + "/RadioStationSynclet",
                      "sync",
                      35,
                      "RadioStationSynclet.java"))
          .t("Skipping radio scan for headless system user.");
      return wyg.Z(false);
    }

    ((LogBuilder)
            LOGGER.atInfo().with(LogKey.TAG, "RadioStationSynclet")
                .j(
                    "com/google/android/libraries/assistant/auto/tng/media/radio"
                        + "/RadioStationSynclet",
                    "sync",
                    38,
                    "RadioStationSynclet.java"))
        .t("RadioStationSynclet enabled.");
    // Uses fetchCachedStations, not fetchStations, which is the same cached path
    // RadioStationNamesWorker uses.
    return stationSource.fetchCachedStations();
  }
}
