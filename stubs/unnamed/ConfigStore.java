// Stands in for the data download library's configuration as its builders and steps hand it on (MddServiceFactory, FileGroupManager, DownloadStep, AccountSyncProvider, SyncScheduler, BackgroundRefreshHelper keep or pass it without calling it); written from its callers.
package unnamed;

public interface ConfigStore {
}
