package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NewsAlbumDownloadManager {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/common/NewsAlbumDownloadManager");
    public final ConfigProvider3 executor;
    /**
     * Holds whole batches, each a list of DownloadInformation; processNextBatch takes one batch
     * per call.
     */
    public final Queue downloadQueue = new ConcurrentLinkedDeque();
    private final Context context;
    private final Clock clock;
    public final EventReporter eventLogger;
    public volatile Optional pendingLoad = Optional.empty();
    public final AtomicBoolean isDownloading = new AtomicBoolean(false);
    public volatile List statuses = new ArrayList(16);

    public NewsAlbumDownloadManager(ConfigProvider3 executor, Context context2, Clock clock2, EventReporter eventLogger) {
        this.executor = executor;
        this.context = context2;
        this.clock = clock2;
        this.eventLogger = eventLogger;
        // Fills all sixteen slots, so later index-based updates find an entry in every position
        // from 0 to 15.
        this.statuses.addAll(Collections.nCopies(16, DownloadStatus.STATUS_NOT_STARTED));
    }

    public final File getAlbumFile(String albumId) {
        File filesDir = this.context.getFilesDir();
        CharSequence[] parts = {"auto/media/news", albumId};
        // For albumId "abc" this gives filesDir/auto/media/news/abc.
        String path = new StringBuilder().append(parts[0]).append((CharSequence) "/").append(parts[1]).toString();
        return new File(filesDir, path);
    }

    public final void processNextBatch() {
        List batch = (List) this.downloadQueue.poll();
        // An empty queue clears isDownloading, which ends the current run.
        if (batch == null) {
            this.isDownloading.set(false);
            return;
        }
        // The batch must be non-empty, and its first item's folder name must parse as an int, or
        // parseInt throws NumberFormatException.
        String folderName = ((DownloadInformation) batch.get(0)).folderName;
        int folderNumeral = Integer.parseInt(folderName);
        Stream stream = Collection$_EL.stream(batch);
        Stream map = stream.map(new IndexedFunction(this, 6));
        int marker = wmq.d;
        // The follow-up task gets the parsed number and the raw folder name, and is queued on the
        // executor once the per-item futures are all done.
        FutureUtils.whenAllDone((Iterable) map.collect(wkb.a)).then(new DownloadManagerTask(this, folderNumeral, folderName, 2), this.executor);
    }

    // A file counts as fresh for one week after it was last written.
    public final boolean isFileFresh(File imageFile) {
        // 604800000 ms = 7 × 24 × 3600 × 1000. A file that does not exist is never fresh.
        return imageFile.exists() && imageFile.lastModified() + 604800000L > this.clock.now().toEpochMilli();
    }

    public final void saveAlbum(Bitmap bitmap, File file, AlbumCallback callback) {
        // Saving runs on the executor, not on the caller's thread; bitmap is null after a failed
        // load.
        this.executor.submit(ulk.h(new DispatchRunnable2((Object) file, (Object) callback, (Object) bitmap, 16, (char[]) null)));
    }
}
