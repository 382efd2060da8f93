package unnamed;

/**
 * Holds one shared ProviderSwitch with index 8, created at class initialization.
 */
public final class ProviderHolder82 {
  public static final ProviderSwitch value = new ProviderSwitch(8);
}
