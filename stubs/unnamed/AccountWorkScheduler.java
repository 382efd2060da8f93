// Stands in for the background-work library's per-account scheduler: enqueues a built work spec under an account (CallbackDispatcher2, ContactUploadPlanner, OfflinePreWarmerImpl), written from its callers.
package unnamed;

public interface AccountWorkScheduler {
    xle enqueueWork(AccountKey account, WorkSpec workSpec);
}
