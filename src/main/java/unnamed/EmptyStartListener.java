package unnamed;

/** No op impl. */
public final class EmptyStartListener implements AccountAddedListener {

  /**
   * Intentionally does nothing when an account is added.
   */
  @Override
  public void onAccountAdded() {}
}
