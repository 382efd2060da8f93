package unnamed;

/**
 * The store the graft processors (GraftHandler, GraftRequestHandler) read and record their graft
 * messages through; ProviderFactory6 hands it to GraftHandler. Written from those callers, and
 * from GraftTask and GraftClearcutTask, which load and release the message once its request is
 * built. The message is the processor's input (a GraftNode, GraftItem or GraftPayload, held as an
 * Object by GraftInput). No body shows anywhere, so it stands as an interface.
 */
public interface GraftDataStore {
    /** The message's locale tag where the message does not carry one itself; empty for none. */
    String getSupportedTypes(Object node);

    void prepare(Object node);

    xle queryDatabase(Object node, xle manifestFuture);

    xle loadPrefetchIds();

    xle loadMetadata(Object node, xle manifestFuture);

    /** The stored record read where the message carries no flag values of its own. */
    OptionalValue getRecord(Object node);

    /** The records the built request carries. */
    IntList load(Object node);

    void release(Object node);
}
