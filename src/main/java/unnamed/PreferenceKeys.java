/*
 * Declares shared setting keys for device and user preferences. Several name strings carry an IS_
 * prefix that their field names lack, so lookups must go through these constants.
 */
package unnamed;

public final class PreferenceKeys {
  public static final SettingKey DEVICE_ONLINE = new SettingKey("IS_DEVICE_ONLINE");

  public static final SettingKey GEARHEAD_ALLOWED_APPS = new SettingKey("GEARHEAD_ALLOWED_APPS");

  /**
   * OnDevicePodcastSupplier reads this as one of its three combined inputs.
   */
  public static final SettingKey PERSONALIZED_RESULTS_ENABLED = new SettingKey("IS_PERSONALIZED_RESULTS_ENABLED");

  public static final SettingKey SUGGESTION_ENABLED = new SettingKey("SUGGESTION_ENABLED");

  public static final SettingKey NOTIFICATION_LISTENER_ENABLED = new SettingKey("NOTIFICATION_LISTENER_ENABLED");

  public static final SettingKey LOCAL_TIME = new SettingKey("LOCAL_TIME");

  public static final SettingKey HOTWORD_ENABLED = new SettingKey("HOTWORD_ENABLED");

  public static final SettingKey ASSISTANT_LOCALE = new SettingKey("ASSISTANT_LOCALE");

  public static final SettingKey CONNECTED_TO_PHONE = new SettingKey("IS_CONNECTED_TO_PHONE");

  public static final SettingKey USER_SIGNED_IN = new SettingKey("IS_USER_SIGNED_IN");
}
