package unnamed;

public final class FactoryHolder103 {
  /**
   * Shared provider for kind 10; each get() builds a new FlagGroup(18).
   */
  public static final FactoryProvider factory = new FactoryProvider(10);
}
