package unnamed;

public final class FlagProviderImpl1FactoryHolder {
  /**
   * Shared provider for kind 13; each get() builds a new FlagProviderImpl(1).
   */
  public static final FactoryProvider factory = new FactoryProvider(13);
}
