package unnamed;

/**
 * Listens for updates in constraints.
 */
public interface ConstraintListener {

  /**
   * Invoked when the constraint state of a spec changes.
   */
  public void onConstraintUpdate(efj spec, cat state);
}
