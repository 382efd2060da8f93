package unnamed;

/**
 * Supplies a value on request.
 */
public interface ValueSupplier {
    /**
     * Implementations here build a new value on every call.
     */
    Object get();
}
