/*
 * Holds one deprecated ExtensionKey constant, keyed by its DisableAuth name.
 */
package unnamed;

@Deprecated
public final class AuthDisableFlags {
  public static final ExtensionKey disableAuth = new ExtensionKey("com.google.frameworks.client.data.android.auth.DisableAuth", null);
}
