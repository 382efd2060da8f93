// Stands in for the UI toolkit's clickable node: the interaction source its press, release and cancel events go to, and the indication it keeps; written from its callers.
package unnamed;

public abstract class add {
  /** Where SuspendBlock emits the node's interactions; null when the node has none. */
  public si p;

  /** The indication DispatchingSupplier keeps for the node. */
  public adu g;

  /** Called by DispatchingSupplier when a kept indication is replaced by a different one. */
  public abstract void o();
}
