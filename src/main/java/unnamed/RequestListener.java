package unnamed;

/**
 * Receives each request message a registry pushes to it; ExecutorListener adds the executor the
 * registry delivers on.
 */
public interface RequestListener {
    void onRequest(SyncRequest request);
}
