// Stands in for the on-device data sync library's observer, written from its callers: it watches a sync client's runs.
package unnamed;

/**
 * Watches a sync client's runs. The client tells each observer once per batch of updates it has
 * gathered (onBatch), then once for each corpus in that batch (onCorpus). The executor builder
 * takes one as its optional observer; SyncRetryWorkerTask runs the same loop on its listeners.
 */
public interface SyncObserver {
    void onBatch();

    void onCorpus();
}
