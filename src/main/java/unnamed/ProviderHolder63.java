package unnamed;

/**
 * Holds one shared ProviderSwitch with index 6, created at class initialization.
 */
public final class ProviderHolder63 {
  public static final ProviderSwitch value = new ProviderSwitch(6);
}
