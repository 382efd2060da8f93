/*
 * Prefers a Portmon fulfillment result and falls back to the native one. c() wraps the Portmon
 * future with aamg.a, so b() receives an aalu holder rather than the bare value. The worker and
 * the native flag follow at indices 1 and 2.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class PortmonFulfillmentProducer extends aama {

  private final aalv fulfillmentSource;
  private final aalv nativeSource;
  private final aalv workerSource;
  private final aalv nativeFlagSource;

  public PortmonFulfillmentProducer(
      aalo executors,
      aalo monitoring,
      aalv fulfillmentSource,
      aalv nativeSource,
      aalv workerSource,
      aalv nativeFlagSource) {
    super(monitoring, new aamk(PortmonFulfillmentProducer.class), executors);
    this.fulfillmentSource = aamg.c(fulfillmentSource);
    this.nativeSource = aamg.c(nativeSource);
    this.workerSource = aamg.c(workerSource);
    this.nativeFlagSource = aamg.c(nativeFlagSource);
  }

  @Override
  protected final xle c() {
    xle portmonResult = aamg.a(this.fulfillmentSource.d());
    return wyg.W(portmonResult, this.workerSource.d(), this.nativeFlagSource.d());
  }

  @Override
  public final xle b(Object inputs) throws ExecutionException {
    List values = (List) inputs;
    aalu portmonResult = (aalu) values.get(0);
    Worker2 worker = (Worker2) values.get(1);
    boolean useNative = (Boolean) values.get(2);
    // The Portmon result is used only when znp.p accepts the holder and its OptionalValue reports
    // g(); if either check fails, control drops to the native path.
    if (znp.p(portmonResult)) {
      OptionalValue portmonValue = (OptionalValue) portmonResult.a();
      if (portmonValue.g()) {
        Checks.logOnFailure(52,
            worker.getPortmonError(),
            "failed #setFulfillmentModeToPortmon");
        return wyg.Z((OptionalValue) portmonResult.a());
      }
    }

    // The native mode switch happens only when the flag is set, but the native source is returned
    // either way.
    if (useNative) {
      Checks.logOnFailure(51,
          worker.getNativeError(),
          "failed #setFulfillmentModeToNative");
    }

    // The native future is requested only here, so it is not started when Portmon supplies the
    // answer.
    return vlh.aw(this.nativeSource.d(),
        new ConstantMapper(7),
        xjz.INSTANCE);
  }
}
