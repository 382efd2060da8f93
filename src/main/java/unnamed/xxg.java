package unnamed;

/**
 * Listener of the service hostname store: told through d() after a hostname was stored or removed
 * (AccountDataStore2.putHostname and removeHostname commit first, then call each one).
 */
public interface xxg {
    void d();
}
