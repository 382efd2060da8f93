package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The data download library's file group manager: it keeps the groups' metadata (metadata), the
 * files shared between groups (sharedFileManager) and the files on disk (handler), reports its
 * numbered events to eventLogger, and runs every continuation on executor (those two are kept by
 * StoreManager). Work on one group at a time goes through sequencer. Built by MddServiceFactory.
 */
public final class FileGroupManager extends StoreManager {
    public final Context context;
    public final SharedFileManager sharedFileManager;
    public final FileGroupsMetadata metadata;
    public final ResourceStateHandler handler;
    public final ConfigStore flags;
    public final OptionalValue account;
    public final TaskSequencer sequencer = new TaskSequencer((byte[]) null);

    public FileGroupManager(Context context, SharedFileManager sharedFileManager, FileGroupsMetadata metadata,
            ResourceStateHandler handler, MetricsRecorder eventLogger, ConfigStore flags, OptionalValue account,
            Executor executor) {
        super(executor, eventLogger);
        this.context = context;
        this.sharedFileManager = sharedFileManager;
        this.metadata = metadata;
        this.handler = handler;
        this.flags = flags;
        this.account = account;
    }

    /** Applies function to the future's value on the manager's executor. */
    public final xle chain(ListenableFuture future, Function function) {
        return vlh.aw(future, function, this.executor);
    }

    /** Runs the future-returning function on the future's value, on the manager's executor. */
    public final xle chainAsync(ListenableFuture future, AsyncFunction function) {
        return vlh.ax(future, function, this.executor);
    }

    /**
     * Joins each file's shared key to the URI stored for it. A file whose shared key is missing,
     * or has no URI in uris, is left out, so the caller can tell which files are not on disk.
     */
    public final wmx mapFilesToUris(wmx sharedKeys, wmx uris) {
        wmt builder = new wmt();
        Iterator it = sharedKeys.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object sharedKey = entry.getValue();
            if (sharedKey != null && uris.containsKey(sharedKey)) {
                builder.put(entry.getKey(), (Uri) uris.get(sharedKey));
            }
        }
        return builder.e();
    }

    /**
     * Reports that a file's new state could not be stored: the same record the successful path
     * reports (group name, version, build, variant and file id), with stateUpdated false and the
     * failure code as its status.
     */
    public static final void updateFailedState(MetricsRecorder metrics, FileGroupProto group, FileKey fileKey, int code) {
        MessageBuilder builder = FileStateProto.DEFAULT_INSTANCE.newBuilder();
        builder.makeMutableCopy();
        FileStateProto state = (FileStateProto) builder.instance;
        state.bitField0 |= 1;
        state.status = code;
        state.bitField0 |= 2;
        state.groupName = group.groupName;
        state.bitField0 |= 4;
        state.versionNumber = group.versionNumber;
        state.bitField0 |= 0x80;
        state.buildId = group.buildId;
        state.bitField0 |= 0x100;
        state.variantId = group.variantId;
        state.bitField0 |= 8;
        state.fileId = fileKey.fileId;
        state.bitField0 |= 16;
        state.stateUpdated = false;
        metrics.record((FileStateProto) builder.build());
    }
}
