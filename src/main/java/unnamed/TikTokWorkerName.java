/*
 * Shares a ProviderSwitch4 with selector 2, which returns the worker class name string.
 */
package unnamed;

public final class TikTokWorkerName {
  public static final ProviderSwitch4 TIKTOK_NAME = new ProviderSwitch4(2);
}
