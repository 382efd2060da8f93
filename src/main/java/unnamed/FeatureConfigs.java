/*
 * Exposes a shared ConfigImpl built from 0.4 and 0.2, and an IdentityScaler fallback, both typed
 * as FloatTransform.
 */
package unnamed;

public final class FeatureConfigs {
  public static final FloatTransform defaultConfig = new ConfigImpl(0.4f, 0.2f);
  public static final FloatTransform fallbackConfig;

  static {
    new ConfigImpl(0f, 0.2f);
    new ConfigImpl(0.4f, 1.0f);
    fallbackConfig = new IdentityScaler();
  }
}
