/*
 * Each refresh logs a fixed message and starts a data store read whose result is mapped with
 * StateFunction kind 18 on the given ClientRequest2.
 */
package unnamed;

import j$.time.Duration;

/** Logs and loads the growth notices persisted state. */
public final class GrowthNoticesRefresher implements Refreshable2 {
  public static final Duration TIMEOUT = Duration.ofSeconds(2L);
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/dataservice/impl/GrowthNoticesDataServiceImpl");

  public final DataStore dataService;
  public final ClientRequest2 executor;

  public GrowthNoticesRefresher(DataStore dataService, ClientRequest2 executor) {
    this.dataService = dataService;
    this.executor = executor;
  }

  /**
   * Returns as soon as the read is started and keeps no future, so the caller learns nothing of a
   * failed read or mapping.
   */
  @Override
  public final void refresh() {
    ((LogBuilder) ((LogBuilder) LOGGER.atInfo())
            .j(
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/dataservice/impl/GrowthNoticesDataServiceImpl",
                "log",
                80,
                "GrowthNoticesDataServiceImpl.java"))
        .t("GrowthNoticesDataService");
    // The transformed result is not used.
    vlh.aw(dataService.getData(), new StateFunction(18), executor);
  }
}
