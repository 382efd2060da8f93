package unnamed;

import j$.util.Optional;

/**
 * The data download server's gRPC status logging (its log sites name DataDownloadGrpcLogging): it
 * writes a status record per file group, with the storage state of the device, and records the
 * statuses of its own failures. SwitchingFutureCallback kind 1 reports the debug stats of a group
 * through it, MultiplexedCallback kind 1 a failure of the logging itself.
 */
public final class StorageStatsReporter {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadGrpcLogging");

  /** The version of the app the records are written for. */
  public final String appVersion;
  /** The free-space levels the device's storage is bucketed by. */
  public final StorageThresholds thresholds;
  /** The file groups held on the device; absent when none could be read. */
  public final Optional localGroups;
  /** The metrics component whose counter takes the extended status. */
  public final CacheComponent cacheComponent;

  public StorageStatsReporter(String appVersion, StorageThresholds thresholds, Optional localGroups, CacheComponent cacheComponent) {
    this.appVersion = appVersion;
    this.thresholds = thresholds;
    this.localGroups = localGroups;
    this.cacheComponent = cacheComponent;
  }

  /**
   * Writes one status record for a group: the statuses found for it (their numbers ORed into
   * statusBitmask), how many groups were found, and the free bytes at the time.
   */
  public final void recordStatus(String locale, String groupName, String accountInScope, int foundGroups, int statusBitmask, long freeBytes) {
    ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ADD.GrpcLog")).log("status(appVersion = %s, locale = %s, groupName = %s, accountInScope = %s, foundGroups = %s, statuses = %s, freeBytes = %s)",
            appVersion, locale, groupName, accountInScope, foundGroups, statusBitmask, freeBytes);
  }

  /** Writes a record of the status the group's debug stats ended in. */
  public final void recordDebugStatus(String status, String locale, String groupName) {
    ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ADD.GrpcLog")).log("debugStatus(appVersion = %s, locale = %s, groupName = %s, status = %s)", appVersion, locale, groupName, status);
  }

  /** Writes a record of a status of the logging itself, for the locale and group it was about. */
  public final void logStatus(String status, String locale, String groupName) {
    ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ADD.GrpcLog")).log("status(appVersion = %s, locale = %s, groupName = %s, status = %s)", appVersion, locale, groupName, status);
  }
}
