package unnamed;

public final class FactoryHolder1Alt2 {
  /**
   * Shared provider for kind 1; each get() builds a new FlagGroup(8).
   */
  public static final FactoryProvider factory = new FactoryProvider(1);
}
