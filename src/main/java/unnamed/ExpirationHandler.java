package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The data download library's expiration of file groups. Its steps are AsyncStepHandler's kinds 4
 * to 10 with this handler as their payload: stale groups are dropped first (kind 8 over every
 * stored group), then expired ones (6 and 5), then files no group accounts for (9, 4 and 7).
 * Like the steps that read them, the fields are untyped: groupsMetadata is the FileGroupsMetadata,
 * sharedFiles the shared files' store, eventLogger the MetricsRecorder, clock the Clock2,
 * storageHandler the ResourceStateHandler, cleanupConfig the OptionalValue handed to file cleanup,
 * and executor runs every step. The same role also stands in CacheComponent's eleven-argument
 * constructor and its deleteUnaccountedFiles.
 */
public final class ExpirationHandler {
    public final Object context;
    public final Object groupsMetadata;
    public final Object sharedFiles;
    public final Object eventLogger;
    public final Object clock;
    public final Object storageHandler;
    public final Object cleanupConfig;
    public final Object executor;

    public ExpirationHandler(Context context, Object groupsMetadata, Object sharedFiles, Object eventLogger,
            Object clock, Object storageHandler, Object cleanupConfig, Executor executor) {
        this.context = context;
        this.groupsMetadata = groupsMetadata;
        this.sharedFiles = sharedFiles;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.storageHandler = storageHandler;
        this.cleanupConfig = cleanupConfig;
        this.executor = executor;
    }

    /** Runs one expiration pass over the stored groups, starting with the stale ones (kind 8). */
    public final xle getExpirationFuture() {
        xle groups = ((FileGroupsMetadata) this.groupsMetadata).getAllGroups();
        return vlh.ax(groups, new AsyncStepHandler(this, 8), (Executor) this.executor);
    }
}
