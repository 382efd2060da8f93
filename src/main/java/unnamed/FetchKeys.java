/*
 * Declares two deprecated setting keys; each supplier below still reads CLIENT_TYPE from its
 * context request.
 */
package unnamed;

public final class FetchKeys {
  @Deprecated public static final SettingKey CLIENT_TYPE = new SettingKey("CLIENT_TYPE");

  @Deprecated public static final SettingKey FETCHING_STRATEGY = new SettingKey("FETCHING_STRATEGY");
}
