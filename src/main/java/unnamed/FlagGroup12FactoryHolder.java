package unnamed;

public final class FactoryHolder43 {
  /**
   * Shared provider for kind 4; each get() builds a new FlagGroup(12).
   */
  public static final FactoryProvider factory = new FactoryProvider(4);
}
