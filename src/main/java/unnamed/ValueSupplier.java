/*
 * Single-method contract returning an xle each time get is called.
 */
package unnamed;

public interface ValueSupplier {
    xle get();
}
