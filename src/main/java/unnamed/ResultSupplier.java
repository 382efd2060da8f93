/*
 * Declares one method, fetch, which takes no arguments and returns an xle.
 */
package unnamed;

public interface ResultSupplier {
   xle fetch();
}
