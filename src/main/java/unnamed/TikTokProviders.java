/*
 * Shares a ProviderSwitch4 with selector 0, yielding a new ComponentName2 per call.
 */
package unnamed;

public final class TikTokProviders {
  public static final ProviderSwitch4 TIKTOK_PROVIDER = new ProviderSwitch4(0);
}
