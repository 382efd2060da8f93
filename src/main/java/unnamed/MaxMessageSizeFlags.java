package unnamed;

public final class MaxMessageSizeFlags {
  /**
   * zag key identified by this MaxMessageSize name string.
   */
  public static final ExtensionKey maxMessageSize = new ExtensionKey("com.google.frameworks.client.data.android.MaxMessageSize", null);
}
