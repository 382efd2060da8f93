package unnamed;

/**
 * Holder for versioned API handlers.
 */
public interface RegistryHolder {
    /**
     * Returns the holder whose map InsertHandler looks up by version key.
     */
    OptionalHolder getRegistry2();
}
