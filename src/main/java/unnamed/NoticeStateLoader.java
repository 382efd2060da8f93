/*
 * Each load call reads the data store again and returns that result mapped with StateFunction kind
 * 19 on the given ClientRequest2.
 */
package unnamed;

import j$.time.Duration;

/** Implementation of {@link NoticeStateSource}. */
public final class NoticeStateLoader implements NoticeStateSource {
  public static final Duration TIMEOUT = Duration.ofSeconds(2L);

  public final DataStore dataService;
  public final ClientRequest2 executor;

  public NoticeStateLoader(DataStore dataService, ClientRequest2 executor) {
    this.dataService = dataService;
    this.executor = executor;
  }

  @Override
  public final xle load() {
    return vlh.aw(dataService.getData(), new StateFunction(19), executor);
  }
}
