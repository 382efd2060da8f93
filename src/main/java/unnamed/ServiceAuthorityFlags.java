package unnamed;

public final class ServiceAuthorityFlags {
  /**
   * zag key identified by this ServiceAuthority name string.
   */
  public static final ExtensionKey serviceAuthority = new ExtensionKey("com.google.frameworks.client.data.android.ServiceAuthority", null);
}
