package unnamed;

/**
 * Holds a shared {@link FactoryProvider} instance.
 */
public final class Defaults2 {
  /**
   * A single instance, created at class initialization and shared by all callers.
   */
  public static final FactoryProvider DEFAULT_FILTER = new FactoryProvider(3);
}
