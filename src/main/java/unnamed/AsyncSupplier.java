/*
 * Declares a single no-argument get method that returns an xle.
 */
package unnamed;

public interface AsyncSupplier {
    xle get();
}
