package unnamed;

public final class FactoryHolder93 {
  /**
   * Shared provider for kind 9; each get() builds a new FlagGroup(17).
   */
  public static final FactoryProvider factory = new FactoryProvider(9);
}
