// Stands in for the crypto library's byte transform compiled into the app under xmf (a turns stored bytes back, b turns bytes into stored form), written from its callers.
package unnamed;

public interface xmf {
    byte[] a(byte[] stored);

    byte[] b(byte[] plain);

    /**
     * A message in stored form: its bytes through b, as ResponseCacheConverter.serialize stores the cache row's other columns
     * (CacheUpdateJob 85 stores the row's creation time so; ResponseCacheConverter.convert reads it back through a).
     */
    default byte[] encode(zal message) {
        return b(message.toByteArray());
    }
}
