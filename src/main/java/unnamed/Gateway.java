/*
 * Records the device's SDK level and brand-model label through a metrics object fetched from a
 * provider on each report.
 */
package unnamed;

import android.os.Build;

public final class Gateway implements DeviceInfoReporter {

  /**
   * Computed once at class load: brand and model joined by a hyphen.
   */
  private static final String deviceDescription =
      String.format("%s-%s", Build.BRAND, Build.MODEL);
  private final javax.inject.Provider<StreamzMetrics> hmoSupplier;

  public Gateway(javax.inject.Provider<StreamzMetrics> hmoSupplier) {
    this.hmoSupplier = hmoSupplier;
  }

  @Override
  public final void reportDeviceInfo() {
    hmoSupplier.get().metricsOne.get().record(Build.VERSION.SDK_INT, deviceDescription);
  }
}
