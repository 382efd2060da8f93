package unnamed;

/**
 * A corpus's download-elements listener, as DownloadListenersProvider keeps them (one per
 * ConfigKind) when it merges the provided map with the listener set. Written from that caller
 * alone: it only holds and casts listeners, so no member is shown.
 */
public interface DownloadListener {
}
