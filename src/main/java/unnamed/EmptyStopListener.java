package unnamed;

/** No ops impl. */
public final class EmptyStopListener implements AccountChangedListener {

  /**
   * Intentionally does nothing when an account changes.
   */
  @Override
  public void onAccountChanged() {}
}
