/*
 * Single-method supplier: callers obtain an xle by calling get.
 */
package unnamed;

public interface DisclaimerStateSupplier {
    public xle get();
}
