package unnamed;

public final class FactoryHolder123 {
  /**
   * Shared provider for kind 12; get() builds FlagGroup(20), which takes the default branch.
   */
  public static final FactoryProvider factory = new FactoryProvider(12);
}
