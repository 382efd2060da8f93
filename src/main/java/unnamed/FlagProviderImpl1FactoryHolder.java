package unnamed;

public final class FactoryHolder133 {
  /**
   * Shared provider for kind 13; each get() builds a new TypedFactory(1).
   */
  public static final FactoryProvider factory = new FactoryProvider(13);
}
