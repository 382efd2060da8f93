package unnamed;

import java.util.concurrent.Callable;

/**
 * The step NewsAlbumDownloadManager.processNextBatch runs on its executor once every download of a
 * batch is done, chosen by a kind number: kind 2 over the manager, the batch's folder number and its
 * folder name. No file shows the kind's body, so none is written: call() throws.
 */
public final class DownloadManagerTask implements Callable {
    private final int kind;

    public DownloadManagerTask(NewsAlbumDownloadManager manager, int folderNumber, String folderName, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // No file shows what the kind does.
        throw new UnsupportedOperationException("DownloadManagerTask kind " + kind);
    }
}
