package unnamed;

/**
 * Supplies a value on request.
 */
public interface ValueSupplierAlt2 {
    /**
     * Implementations here build a new value on every call.
     */
    Object get();
}
