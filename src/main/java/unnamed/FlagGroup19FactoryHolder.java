package unnamed;

public final class FactoryHolder113 {
  /**
   * Shared provider for kind 11; each get() builds a new FlagGroup(19).
   */
  public static final FactoryProvider factory = new FactoryProvider(11);
}
