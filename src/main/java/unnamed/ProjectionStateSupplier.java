/*
 * Contract for getting projection state asynchronously, implemented by
 * ProjectionStateSupplierImpl.
 */
package unnamed;

public interface ProjectionStateSupplier {
  xle getProjectionState();
}
