/*
 * Produces on-device media results by combining a request's client type with its preferred media
 * apps, then running an asynchronous chain on the injected executor. fetch creates a metrics
 * reporter for the on-device media fetch type and combines the two input futures. It submits a
 * TaskCallable3 (case 7) that holds this supplier and both futures, then passes the result through
 * three async steps and a final SwitchFunction6 transform. Any Throwable in the chain is caught by
 * SwitchedFunction2 case 1, which logs it, reports 4 for cancellation or 3 otherwise, and yields
 * an empty Optional. getOnDeviceMediaForApp fetches media for one preferred app chosen by index.
 */
package unnamed;

import android.content.ComponentName;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OnDeviceMediaSupplier implements MediaSupplier {

  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/pcp/context/media/impl/OnDeviceMediaSupplier");

  private final MediaSource mediaSource;
  public final AppStore appStore;
  public final EventRouter timer;
  public final Executor executor;
  public final FlagSource flags;
  private final SignalEvaluator metrics;

  public OnDeviceMediaSupplier(
      MediaSource mediaSource,
      AppStore appStore,
      EventRouter timer,
      Executor executor,
      FlagSource flags,
      SignalEvaluator metrics) {
    this.mediaSource = mediaSource;
    this.appStore = appStore;
    this.timer = timer;
    this.executor = executor;
    this.flags = flags;
    this.metrics = metrics;
  }

  public xle getOnDeviceMediaForApp(
      wmq preferredApps, int index, Optional clientType) {
    // The index must be below the list size. For example, with two preferred apps, index 2 skips
    // the lookup, logs a warning and completes with Absent.INSTANCE rather than failing.
    if (index < preferredApps.size()) {
      // An absent client type is passed to the media source as UNKNOWNN.
      return mediaSource.getMedia(
          (ComponentName) preferredApps.get(index),
          (EntityKind) clientType.orElse(EntityKind.UNKNOWNN),
          wre.a);
    }

    LOGGER
        .atWarning()
        .withTag(LogKey.TAG, "PCPv2.OnDeviceMediaSupp")
        .withSource(
            "com/google/android/libraries/assistant/pcp/context/media/impl/OnDeviceMediaSupplier",
            "getOnDeviceMediaForApp",
            250,
            "OnDeviceMediaSupplier.java")
        .logf("No valid media app exists at index %s", index);
    return wyg.Z(Absent.INSTANCE);
  }

  @Override
  public SettingKey getKey() {
    return SupplierTypes.ON_DEVICE_MEDIA;
  }

  @Override
  public xle fetch(ContextRequest r) {
    MetricsReporter logger = metrics.createExecutor(PcpFetchType.PCP_FETCH_ON_DEVICE_MEDIA_RECS);

    xle clientTypeFuture = r.get(FetchKeys.CLIENT_TYPE);
    xle preferredAppsFuture = r.get(SupplierTypes.PREFERRED_MEDIA_APPS);

    NotificationParams combinedFuture = ActivityUtil.combineTwo(clientTypeFuture, preferredAppsFuture);

    TaskCallable3 toFetch =
        new TaskCallable3(
            this,
            clientTypeFuture,
            preferredAppsFuture,
            7,
            (char[]) null);

    // componentFuture is kept because the MultiStepCallback and FetchStep stages receive it
    // alongside the chained result.
    PropagatedClosingFutureView componentFuture = combinedFuture.submitCallableAsync(toFetch, executor);

    // The three async steps and the transform run in order on one executor. The catching at the
    // end covers a failure in any earlier stage, including the combined inputs.
    return PropagatedClosingFutureView.of(componentFuture)
        .transformAsync(
            new CallbackFunction(
                this,
                clientTypeFuture,
                14),
            executor)
        .transformAsync(
            new MultiStepCallback(
                this,
                componentFuture,
                clientTypeFuture,
                20,
                (char[]) null),
            executor)
        .transformAsync(
            new FetchStep(
                this,
                clientTypeFuture,
                componentFuture,
                logger,
                4)
            ,
            executor)
        .transform(
            new SwitchFunction6(10),
            executor)
        .catching(
            Throwable.class,
            new SwitchedFunction2(
                logger,
                1)
            ,
            executor);
  }
}
