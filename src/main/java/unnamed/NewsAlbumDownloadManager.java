/*
 * Downloads news album cover images in batches and writes them under the app's files directory.
 * processNextBatch drains downloadQueue one batch at a time and clears isDownloading when the
 * queue is empty. Image loads come back through AlbumDownloadTarget into saveAlbum, which writes
 * on executor and answers through the callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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
     * Each element is one batch, a List of DownloadInformation whose folder is taken from its
     * first entry; the concurrent deque allows adding and polling from different threads.
     */
    public final Queue downloadQueue = new ConcurrentLinkedDeque();
    private final Context context;
    private final Clock clock;
    public final EventReporter eventLogger;
    public volatile Optional pendingLoad = Optional.empty();
    public final AtomicBoolean isDownloading = new AtomicBoolean(false);
    /**
     * The constructor fills the list because new ArrayList(16) sets only capacity and starts at
     * size 0; after it runs, there are 16 STATUS_NOT_STARTED slots.
     */
    public volatile List statuses = new ArrayList(16);

    public NewsAlbumDownloadManager(ConfigProvider3 executor, Context context2, Clock clock2, EventReporter eventLogger) {
        this.executor = executor;
        this.context = context2;
        this.clock = clock2;
        this.eventLogger = eventLogger;
        this.statuses.addAll(Collections.nCopies(16, DownloadStatus.STATUS_NOT_STARTED));
    }

    public final File getAlbumFile(String albumId) {
        File filesDir = this.context.getFilesDir();
        CharSequence[] parts = {"auto/media/news", albumId};
        // Joins the fixed prefix and albumId with "/"; for example, albumId "7" gives
        // <filesDir>/auto/media/news/7, and a null albumId is appended as "null".
        String path = new StringBuilder().append(parts[0]).append((CharSequence) "/").append(parts[1]).toString();
        return new File(filesDir, path);
    }

    public final void processNextBatch() {
        List batch = (List) this.downloadQueue.poll();
        if (batch == null) {
            this.isDownloading.set(false);
            return;
        }
        // The whole batch uses the first entry's folder, which must parse as a decimal integer
        // ("3" gives 3) or parseInt throws; an empty batch fails at get(0).
        String folderName = ((DownloadInformation) batch.get(0)).folderName;
        int folderNumeral = Integer.parseInt(folderName);
        Stream stream = Collection$_EL.stream(batch);
        Stream map = stream.map(input -> {
                DownloadInformation downloadInformation = (DownloadInformation) input;
                String url = downloadInformation.url;
                String assetName = downloadInformation.assetName;
                Object owner = this;
                return bre.d(new DownloadTask(owner, (Object) assetName, (Object) url, 5, (byte[]) null));
        });
        int marker = wmq.d;
        // The collected tasks go to wyg.ap, and a DownloadManagerTask carrying the folder number
        // and name is attached through b to run on executor.
        wyg.ap((Iterable) map.collect(wkb.a)).b(new DownloadManagerTask(this, folderNumeral, folderName, 2), this.executor);
    }

    // A file counts as fresh for one week after it was last written.
    public final boolean isFileFresh(File imageFile) {
        // Adds 604800000 ms (7 × 86400000) to lastModified and compares against the injected
        // clock; a missing file is never fresh.
        return imageFile.exists() && imageFile.lastModified() + 604800000L > this.clock.now().toEpochMilli();
    }

    public final void saveAlbum(Bitmap bitmap, File file, AlbumCallback callback) {
        // The disk work runs as a task on executor, so saveAlbum returns before the file exists
        // and results arrive only through the callback.
        this.executor.submit(ulk.h(() -> {
                Object obj17 = file;
                File parentFile = ((File) obj17).getParentFile();
                Object casted = callback;
                if (parentFile == null) {
                    NewsAlbumDownloadManager.LOGGER.d().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/common/NewsAlbumDownloadManager", "saveBitmapToDisk", 242, "NewsAlbumDownloadManager.java").log("ParentFile is null. Cover art not downloaded!");
                    ((brq)casted).b("ParentFile is null");
                    return;
                }
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                try {
                    // Opening the stream creates the file or truncates an old one, so a null
                    // bitmap still leaves an existing, empty file.
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream((File) obj17));
                    try {
                        Object obj18 = bitmap;
                        if (obj18 != null) {
                            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
                            ((Bitmap) obj18).compress(compressFormat, 100, bufferedOutputStream);
                        }
                        // Success is reported after flush but before close; if close then throws,
                        // the callback also gets "Failed to save album".
                        bufferedOutputStream.flush();
                        ((brq)casted).b("Album saved");
                        try {
                            bufferedOutputStream.close();
                            return;
                        } catch (IOException e) {
                            LogHelpers.logWithCause(NewsAlbumDownloadManager.LOGGER.d(), "Album downloaded but failed to save!", "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/common/NewsAlbumDownloadManager", "saveBitmapToDisk", '\u0102', "NewsAlbumDownloadManager.java", (Throwable) e);
                            ((brq)casted).b("Failed to save album");
                            return;
                        }
                    } catch (Throwable throwable) {
                        try {
                            bufferedOutputStream.close();
                        } catch (Throwable throwable2) {
                            throwable.addSuppressed(throwable2);
                        }
                        throw throwable;
                    }
                } catch (IOException e) {
                    LogHelpers.logWithCause(NewsAlbumDownloadManager.LOGGER.d(), "Album downloaded but failed to save!", "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/common/NewsAlbumDownloadManager", "saveBitmapToDisk", '\u0102', "NewsAlbumDownloadManager.java", (Throwable) e);
                    ((brq)casted).b("Failed to save album");
                    return;
                }
        }));
    }
}
