package unnamed;

/**
 * The logger's provider as StoreProvider uses it: get() gives the clearcut logger it builds with.
 */
public interface LoggerSource {
    ClearcutLogger get();
}
