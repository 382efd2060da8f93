/*
 * Chooses which fulfillment future to return, based on two flags and a worker. With the Portmon
 * flag set, it switches the worker's mode, logs any failure and returns the Portmon fulfillment.
 * Otherwise it may switch to native, then returns the native fulfillment mapped through
 * ConstantMapper. Neither fulfillment source is in c(), so b() requests only the chosen one.
 */
package unnamed;

import java.util.List;

public final class FulfillmentModeProducer extends aama {

  private final aalv portmonFulfillment;
  private final aalv nativeFulfillment;
  private final aalv portmonFlagSource;
  private final aalv nativeFlagSource;
  private final aalv workerSource;

  public FulfillmentModeProducer(
      aalo executors,
      aalo monitoring,
      aalv portmonFulfillment,
      aalv nativeFulfillment,
      aalv portmonFlagSource,
      aalv nativeFlagSource,
      aalv workerSource) {
    super(monitoring, new aamk(FulfillmentModeProducer.class), executors);
    this.portmonFulfillment = aamg.c(portmonFulfillment);
    this.nativeFulfillment = aamg.c(nativeFulfillment);
    this.portmonFlagSource = aamg.c(portmonFlagSource);
    this.nativeFlagSource = aamg.c(nativeFlagSource);
    this.workerSource = aamg.c(workerSource);
  }

  @Override
  protected final xle c() {
    return wyg.W(this.portmonFlagSource.d(), this.nativeFlagSource.d(), this.workerSource.d());
  }

  @Override
  public final xle b(Object inputs) {
    List values = (List) inputs;
    boolean usePortmon = (Boolean) values.get(0);
    boolean useNative = (Boolean) values.get(1);
    Worker2 watcher = (Worker2) values.get(2);
    // Portmon takes priority when both flags are true, and the native flag is then ignored.
    if (usePortmon) {
      Checks.logOnFailure(49,
          watcher.getPortmonError(),
          "failed #setFulfillmentModeToPortmon");
      return this.portmonFulfillment.d();
    }
    if (useNative) {
      Checks.logOnFailure(48,
          watcher.getNativeError(),
          "failed #setFulfillmentModeToNative");
    }

    // Also reached when useNative is false: the native fulfillment is still returned, only without
    // the mode change.
    return vlh.aw(this.nativeFulfillment.d(),
        new ConstantMapper(7),
        xjz.INSTANCE);
  }
}
