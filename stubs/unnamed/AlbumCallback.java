// Stands in for Jetpack's CallbackToFutureAdapter.Completer (brq) as the album download names it: NewsAlbumDownloadManager.saveAlbum hands it to the save task, which casts it to brq and completes it with the save's outcome; brq is the one kind of it; written from its callers.
package unnamed;

public interface AlbumCallback {
}
