package unnamed;

/**
 * Holds one shared ProviderSwitch with index 7, created at class initialization.
 */
public final class ProviderHolder72 {
  public static final ProviderSwitch value = new ProviderSwitch(7);
}
