/*
 * Assembles the Geller cache metric providers and the streamz client registry they draw from. Each
 * provider comes from passing a factory, built with this module and a fixed index, to aali.a. The
 * field initializers run first and the constructor body builds the rest. Only at the very end does
 * the constructor create the registry and attach a streamz session to it, either reusing the
 * registry's existing session or making a new one. Every factory's b() reads owner.client, so no
 * factory may build its metric before that registry has been assigned.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance owns one ClientRegistry, and every factory it creates points back to it.
 */
public final class CacheStreamzModule {
    /**
     * Java runs field initializers before the constructor body. These eleven providers are
     * therefore built first, while client is still null.
     */
    public final Provider portableMetric1 = aali.a(new GellerPortableMetricFactory(this, 1));
    public final Provider portableMetric14 = aali.a(new GellerPortableMetricFactory(this, 14));
    public final Provider accessSyncMetric5 = aali.a(new GellerAccessSyncMetricFactory(this, 5));
    public final Provider accessSyncMetric17 = aali.a(new GellerAccessSyncMetricFactory(this, 17));
    public final Provider syncMetric9 = aali.a(new GellerSyncMetricFactory(this, 9));
    /**
     * Index 1 of CacheStreamzFactory selects /client_streamz/geller/cache/sizes_logged_count,
     * which matches this field's name.
     */
    public final Provider sizesLoggedCount = aali.a(new CacheStreamzFactory(this, 1));
    public final Provider orphanSizes = aali.a(new CacheStreamzFactory(this, 12));
    /**
     * orphanCount is backed by CacheSyncStreamzFactory index 3, the orphan/count counter.
     * orphanSizes, just above, uses CacheStreamzFactory index 12 for the orphan/sizes distribution
     * instead.
     */
    public final Provider orphanCount = aali.a(new CacheSyncStreamzFactory(this, 3));
    /**
     * CacheSyncStreamzFactory index 15 is the access/write_count counter, the only counter among
     * that factory's indices 9 to 20.
     */
    public final Provider accessWriteCount = aali.a(new CacheSyncStreamzFactory(this, 15));
    public final Provider portableMetric6 = aali.a(new GellerPortableMetricFactory(this, 6));
    /**
     * CacheStreamzFactory has no case 20. The index reaches its default branch, which returns the
     * access/write_cpu_time_latencies distribution.
     */
    public final Provider accessWriteCpuTimeLatencies = aali.a(new CacheStreamzFactory(this, 20));
    /**
     * This field and all following Provider fields are final with no initializer. Java therefore
     * requires the constructor to assign each one exactly once.
     */
    public final Provider orphanMetric1;
    /**
     * In each portableMetricN, accessSyncMetricN and syncMetricN field, N equals the index passed
     * to the GellerPortableMetricFactory, GellerAccessSyncMetricFactory or GellerSyncMetricFactory
     * that backs it.
     */
    public final Provider portableMetric7;
    public final Provider portableMetric8;
    public final Provider portableMetric9;
    public final Provider portableMetric10;
    public final Provider portableMetric11;
    public final Provider portableMetric12;
    public final Provider portableMetric13;
    public final Provider portableMetric15;
    public final Provider portableMetric16;
    public final Provider portableMetric18;
    public final Provider accessSyncMetric0;
    public final Provider accessSyncMetric3;
    public final Provider accessSyncMetric6;
    public final Provider accessSyncMetric10;
    public final Provider accessSyncMetric11;
    public final Provider accessSyncMetric13;
    public final Provider accessSyncMetric14;
    public final Provider accessSyncMetric15;
    public final Provider accessSyncMetric16;
    public final Provider accessSyncMetric19;
    public final Provider accessSyncMetric20;
    public final Provider syncMetric1;
    public final Provider syncMetric0;
    public final Provider syncMetric2;
    public final Provider syncMetric3;
    public final Provider syncMetric4;
    public final Provider syncMetric5;
    public final Provider syncMetric6;
    public final Provider syncMetric7;
    public final Provider syncMetric10;
    public final Provider syncMetric11;
    public final Provider syncMetric18;
    public final Provider syncMetric20;
    /**
     * Every descriptively named field from here through syncRetryCountOfSuccesses is backed by
     * CacheStreamzFactory, and each name follows the metric path its index selects.
     */
    public final Provider cleanupCountCompletedWithCorpus;
    public final Provider cleanupLatencies;
    public final Provider cleanupDeletionReasonWithCorpus;
    public final Provider cleanupDeletionReasonWithVersion;
    public final Provider storageChangeListenerDeletionEvents;
    public final Provider syncSizeOfElementsDownloaded;
    public final Provider syncSizeOfDeletedElementsDownloaded;
    public final Provider syncSizeOfElementsUploaded;
    public final Provider syncSizeOfDeletedElementsUploaded;
    public final Provider syncRetryNumberOfRetriesUntilSuccess;
    public final Provider syncRetrySuccessPerRetryAttempt;
    public final Provider syncRetryCancellations;
    public final Provider syncRetryCountOfFailures;
    public final Provider syncRetryCountOfSuccesses;
    /**
     * From here through portableDeletionPropagationElementsCount, the backing factory is
     * CacheSyncStreamzFactory.
     */
    public final Provider numberOfElementsDeletedByTimeRangeSync;
    public final Provider sizeOfElementsDeletedByTimeRangeSync;
    public final Provider batchSyncSchedulingWallTime;
    public final Provider batchSyncPreviousSyncSchedulingStatus;
    public final Provider portableReadSuccess;
    public final Provider portableWriteSuccess;
    public final Provider portableDeleteSuccess;
    public final Provider portableSyncUpdateSuccess;
    public final Provider portableReadResult;
    public final Provider portableWriteResult;
    public final Provider portableDeleteResult;
    public final Provider portableSyncUpdateDownloadResult;
    public final Provider portableSyncUpdateDeletionDownloadResult;
    public final Provider portableDeletionPropagationElementsCount;
    public final Provider portableMetric0;
    public final Provider portableMetric2;
    public final Provider portableMetric3;
    public final Provider portableMetric4;
    public final Provider portableMetric5;
    public final Provider portableMetric17;
    public final Provider accessSyncMetric7;
    public final Provider accessSyncMetric18;
    public final Provider syncMetric8;
    public final Provider syncMetric19;
    /**
     * Backed by CacheStreamzFactory index 9, the sync/geller_snapshot_element_size distribution.
     * It is the last provider the constructor assigns.
     */
    public final Provider syncGellerSnapshotElementSize;
    /**
     * The registry that every factory reaches through owner.client. Being final, it is set once,
     * after all factories exist.
     */
    public final ClientRegistry client;
    /**
     * The session bound to the registry: either the one the registry already held or a new one
     * built from the constructor's config and executor.
     */
    private final StreamzClient session;

    /**
     * The executor is used only when the registry has no session yet. The config is used in both
     * branches, either to build the new session or to replace the existing session's config.
     */
    public CacheStreamzModule(ScheduledExecutorService scheduledExecutorService, ClientConfig clientConfig) {
        aali.a(new CacheSyncStreamzFactory(this, 10));
        this.orphanMetric1 = aali.a(new CacheOrphanFactory(this, 1));
        this.portableMetric7 = aali.a(new GellerPortableMetricFactory(this, 7));
        this.portableMetric8 = aali.a(new GellerPortableMetricFactory(this, 8));
        this.portableMetric9 = aali.a(new GellerPortableMetricFactory(this, 9));
        this.portableMetric10 = aali.a(new GellerPortableMetricFactory(this, 10));
        this.portableMetric11 = aali.a(new GellerPortableMetricFactory(this, 11));
        this.portableMetric12 = aali.a(new GellerPortableMetricFactory(this, 12));
        this.portableMetric13 = aali.a(new GellerPortableMetricFactory(this, 13));
        this.portableMetric15 = aali.a(new GellerPortableMetricFactory(this, 15));
        this.portableMetric16 = aali.a(new GellerPortableMetricFactory(this, 16));
        this.portableMetric18 = aali.a(new GellerPortableMetricFactory(this, 18));
        aali.a(new GellerPortableMetricFactory(this, 19));
        aali.a(new GellerPortableMetricFactory(this, 20));
        aali.a(new GellerAccessSyncMetricFactory(this, 1));
        this.accessSyncMetric0 = aali.a(new GellerAccessSyncMetricFactory(this, 0));
        aali.a(new GellerAccessSyncMetricFactory(this, 2));
        this.accessSyncMetric3 = aali.a(new GellerAccessSyncMetricFactory(this, 3));
        aali.a(new GellerAccessSyncMetricFactory(this, 4));
        this.accessSyncMetric6 = aali.a(new GellerAccessSyncMetricFactory(this, 6));
        aali.a(new GellerAccessSyncMetricFactory(this, 8));
        aali.a(new GellerAccessSyncMetricFactory(this, 9));
        this.accessSyncMetric10 = aali.a(new GellerAccessSyncMetricFactory(this, 10));
        this.accessSyncMetric11 = aali.a(new GellerAccessSyncMetricFactory(this, 11));
        aali.a(new GellerAccessSyncMetricFactory(this, 12));
        this.accessSyncMetric13 = aali.a(new GellerAccessSyncMetricFactory(this, 13));
        this.accessSyncMetric14 = aali.a(new GellerAccessSyncMetricFactory(this, 14));
        this.accessSyncMetric15 = aali.a(new GellerAccessSyncMetricFactory(this, 15));
        this.accessSyncMetric16 = aali.a(new GellerAccessSyncMetricFactory(this, 16));
        this.accessSyncMetric19 = aali.a(new GellerAccessSyncMetricFactory(this, 19));
        this.accessSyncMetric20 = aali.a(new GellerAccessSyncMetricFactory(this, 20));
        this.syncMetric1 = aali.a(new GellerSyncMetricFactory(this, 1));
        this.syncMetric0 = aali.a(new GellerSyncMetricFactory(this, 0));
        this.syncMetric2 = aali.a(new GellerSyncMetricFactory(this, 2));
        this.syncMetric3 = aali.a(new GellerSyncMetricFactory(this, 3));
        this.syncMetric4 = aali.a(new GellerSyncMetricFactory(this, 4));
        this.syncMetric5 = aali.a(new GellerSyncMetricFactory(this, 5));
        this.syncMetric6 = aali.a(new GellerSyncMetricFactory(this, 6));
        this.syncMetric7 = aali.a(new GellerSyncMetricFactory(this, 7));
        this.syncMetric10 = aali.a(new GellerSyncMetricFactory(this, 10));
        this.syncMetric11 = aali.a(new GellerSyncMetricFactory(this, 11));
        aali.a(new GellerSyncMetricFactory(this, 12));
        aali.a(new GellerSyncMetricFactory(this, 13));
        aali.a(new GellerSyncMetricFactory(this, 14));
        aali.a(new GellerSyncMetricFactory(this, 15));
        aali.a(new GellerSyncMetricFactory(this, 16));
        aali.a(new GellerSyncMetricFactory(this, 17));
        this.syncMetric18 = aali.a(new GellerSyncMetricFactory(this, 18));
        this.syncMetric20 = aali.a(new GellerSyncMetricFactory(this, 20));
        // Index 0 selects the cleanup/count_completed_with_corpus counter. Indices 1, 12 and 20 of
        // this factory are wired in the field initializers, and index 9 is wired last.
        this.cleanupCountCompletedWithCorpus = aali.a(new CacheStreamzFactory(this, 0));
        this.cleanupLatencies = aali.a(new CacheStreamzFactory(this, 2));
        this.cleanupDeletionReasonWithCorpus = aali.a(new CacheStreamzFactory(this, 3));
        this.cleanupDeletionReasonWithVersion = aali.a(new CacheStreamzFactory(this, 4));
        this.storageChangeListenerDeletionEvents = aali.a(new CacheStreamzFactory(this, 5));
        this.syncSizeOfElementsDownloaded = aali.a(new CacheStreamzFactory(this, 6));
        this.syncSizeOfDeletedElementsDownloaded = aali.a(new CacheStreamzFactory(this, 7));
        this.syncSizeOfElementsUploaded = aali.a(new CacheStreamzFactory(this, 8));
        // Index 10, not 9, gives size_of_deleted_elements_uploaded. Index 9,
        // geller_snapshot_element_size, is bound to syncGellerSnapshotElementSize at the end of
        // this list.
        this.syncSizeOfDeletedElementsUploaded = aali.a(new CacheStreamzFactory(this, 10));
        aali.a(new CacheStreamzFactory(this, 11));
        aali.a(new CacheStreamzFactory(this, 13));
        aali.a(new CacheStreamzFactory(this, 14));
        // Indices 15 to 19 map in order to the five sync_retry metrics: 15 and the index-16
        // per-attempt metric feed the retry fields, and 17, 18 and 19 cover cancellations,
        // failures and successes.
        this.syncRetryNumberOfRetriesUntilSuccess = aali.a(new CacheStreamzFactory(this, 15));
        this.syncRetrySuccessPerRetryAttempt = aali.a(new CacheStreamzFactory(this, 16));
        this.syncRetryCancellations = aali.a(new CacheStreamzFactory(this, 17));
        this.syncRetryCountOfFailures = aali.a(new CacheStreamzFactory(this, 18));
        this.syncRetryCountOfSuccesses = aali.a(new CacheStreamzFactory(this, 19));
        aali.a(new CacheSyncStreamzFactory(this, 1));
        aali.a(new CacheSyncStreamzFactory(this, 0));
        // CacheSyncStreamzFactory indices 2 and 4 give the count and size distributions for
        // elements deleted by time-range sync.
        this.numberOfElementsDeletedByTimeRangeSync = aali.a(new CacheSyncStreamzFactory(this, 2));
        this.sizeOfElementsDeletedByTimeRangeSync = aali.a(new CacheSyncStreamzFactory(this, 4));
        this.batchSyncSchedulingWallTime = aali.a(new CacheSyncStreamzFactory(this, 5));
        aali.a(new CacheSyncStreamzFactory(this, 6));
        // Index 7 is the batch-sync scheduling-status counter. Its field list adds
        // sync_scheduling_status as a String.
        this.batchSyncPreviousSyncSchedulingStatus = aali.a(new CacheSyncStreamzFactory(this, 7));
        aali.a(new CacheSyncStreamzFactory(this, 8));
        // The portable success and result distributions use CacheSyncStreamzFactory indices 9
        // through 20 except 10 and 15. Those two select access/read_latencies and
        // access/write_count instead.
        this.portableReadSuccess = aali.a(new CacheSyncStreamzFactory(this, 9));
        this.portableWriteSuccess = aali.a(new CacheSyncStreamzFactory(this, 11));
        this.portableDeleteSuccess = aali.a(new CacheSyncStreamzFactory(this, 12));
        this.portableSyncUpdateSuccess = aali.a(new CacheSyncStreamzFactory(this, 13));
        this.portableReadResult = aali.a(new CacheSyncStreamzFactory(this, 14));
        this.portableWriteResult = aali.a(new CacheSyncStreamzFactory(this, 16));
        this.portableDeleteResult = aali.a(new CacheSyncStreamzFactory(this, 17));
        this.portableSyncUpdateDownloadResult = aali.a(new CacheSyncStreamzFactory(this, 18));
        this.portableSyncUpdateDeletionDownloadResult = aali.a(new CacheSyncStreamzFactory(this, 19));
        // Index 20 hits the default branch of CacheSyncStreamzFactory.b(), the
        // deletion_propagation_elements_count distribution.
        this.portableDeletionPropagationElementsCount = aali.a(new CacheSyncStreamzFactory(this, 20));
        this.portableMetric0 = aali.a(new GellerPortableMetricFactory(this, 0));
        this.portableMetric2 = aali.a(new GellerPortableMetricFactory(this, 2));
        this.portableMetric3 = aali.a(new GellerPortableMetricFactory(this, 3));
        this.portableMetric4 = aali.a(new GellerPortableMetricFactory(this, 4));
        this.portableMetric5 = aali.a(new GellerPortableMetricFactory(this, 5));
        this.portableMetric17 = aali.a(new GellerPortableMetricFactory(this, 17));
        this.accessSyncMetric7 = aali.a(new GellerAccessSyncMetricFactory(this, 7));
        this.accessSyncMetric18 = aali.a(new GellerAccessSyncMetricFactory(this, 18));
        this.syncMetric8 = aali.a(new GellerSyncMetricFactory(this, 8));
        this.syncMetric19 = aali.a(new GellerSyncMetricFactory(this, 19));
        this.syncGellerSnapshotElementSize = aali.a(new CacheStreamzFactory(this, 9));
        // Runs after every factory has been built. Until this assignment completes, client is
        // null, so any b() call made earlier would throw NullPointerException at owner.client.
        this.client = ClientRegistry.create("geller_android");
        // A null value here means the registry has no session yet.
        StreamzClient streamzClient = this.client.streamzClient;
        // With no streamz client on the registry, a new one is created from the given config, executor
        // and this registry, with the last argument null. With a session present, the else branch
        // casts it to StreamzClientImpl and overwrites its config. Any other StreamzClient type
        // would throw ClassCastException there. Every holder of that same session object sees the
        // new config.
        if (streamzClient == null) {
            this.session = StreamzClientImpl.create(clientConfig, scheduledExecutorService, this.client, null);
        } else {
            // Reuse the registry's existing session and point it at the new config.
            this.session = streamzClient;
            ((StreamzClientImpl) streamzClient).config = clientConfig;
        }
    }
}
