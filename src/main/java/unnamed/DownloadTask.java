package unnamed;

/**
 * The resolver of one album image download, chosen by a kind number: NewsAlbumDownloadManager
 * builds kind 5 over itself, the item's asset name and its url, and hands it to bre.d, whose
 * completer the download reaches (AlbumDownloadTarget saves the image through the manager and the
 * save completes it). No file shows the kind's body, so none is written: a() throws, which fails
 * the item's future.
 */
public final class DownloadTask implements brs {
    private final int kind;

    public DownloadTask(Object manager, Object assetName, Object url, int kind, byte[] marker) {
        this.kind = kind;
    }

    @Override
    public final Object a(brq completer) {
        // No file shows what the kind does.
        throw new UnsupportedOperationException("DownloadTask kind " + kind);
    }
}
