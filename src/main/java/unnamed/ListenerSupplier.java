/*
 * Single-method interface; get returns an xle on each call.
 */
package unnamed;

public interface ListenerSupplier {
  xle get();
}
