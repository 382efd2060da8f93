/*
 * Answers hotword availability requests by pairing a recorded SODA status with the current hotword
 * setting. getHotwordSodaStatusAtTimestamp filters a snapshot of the status store with
 * TimestampPredicate against the request timestamp and takes the last match, or builds a fallback
 * status. It then chains the settings lookup, a transform through SwitchingFunction and a
 * Throwable fallback on the shared executor. Its reporter and LOGGER are also used by
 * AvailabilityResponseCallback to record responses.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class HotwordAvailabilityChecker {
   public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/hotword/availability/checker/HotwordAvailabilityChecker");
   private final AssistantHub sodaStatusStore;
   public final Executor executor;
   private final HotwordSettingState hotwordSettingsProvider;
   /**
    * Receives the per-response counts from AvailabilityResponseCallback.
    */
   public final HotwordAvailabilityLogger reporter;
   public final Dispatcher eventLogger;
   public final Dispatcher metricsLogger;
   public final Provider scheduler;

   public HotwordAvailabilityChecker(AssistantHub sodaStatusStore, Executor executor, HotwordSettingState hotwordSettingsProvider, HotwordAvailabilityLogger reporter, Dispatcher eventLogger, Dispatcher metricsLogger, Provider scheduler) {
      this.sodaStatusStore = sodaStatusStore;
      this.executor = executor;
      this.hotwordSettingsProvider = hotwordSettingsProvider;
      this.reporter = reporter;
      this.eventLogger = eventLogger;
      this.metricsLogger = metricsLogger;
      this.scheduler = scheduler;
   }

   public final xle getHotwordSodaStatusAtTimestamp(AvailabilityRequest request) {
      AssistantHub store = this.sodaStatusStore;
      long timestamp = request.timestamp_;
      // The secondary collection is copied into an ArrayList first, so the stream filters a
      // snapshot instead of iterating the live collection.
      Stream stream = Collection$_EL.stream(new ArrayList((Collection)store.secondary)).filter(new TimestampPredicate(timestamp, 1)).map(new ProtoConverter(15));
      int unusedSize = wmq.d;
      wmq statuses = (wmq)stream.collect(wkb.a);
      HotwordSodaStatus sodaStatus;
      // No entry passed the filter, so a warning with the timestamp is logged and a status is
      // built with state 0 and a detail whose reasonCase 1 holds cause number 200.
      if (statuses.isEmpty()) {
         ((LogBuilder)((LogBuilder)LOGGER.atWarning().with(LogKey.TAG, "HotwordAvailabilityChkr")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/availability/checker/HotwordAvailabilityChecker", "getHotwordSodaStatusAtTimestamp", 160, "HotwordAvailabilityChecker.java")).log("No HotwordSodaStatus prior to timestamp %d.", timestamp);
         MessageBuilder statusBuilder = HotwordSodaStatus.DEFAULT_INSTANCE.createBuilder();
         if (!statusBuilder.instance.isMutable()) {
            statusBuilder.copyOnWrite();
         }

         HotwordSodaStatus statusInstance = (HotwordSodaStatus)statusBuilder.instance;
         statusInstance.state = 0;
         statusInstance.presenceBits |= 1;
         MessageBuilder stateBuilder = SodaState.DEFAULT_INSTANCE.createBuilder();
         if (!stateBuilder.instance.isMutable()) {
            stateBuilder.copyOnWrite();
         }

         SodaState stateInstance = (SodaState)stateBuilder.instance;
         stateInstance.reason = 200;
         stateInstance.reasonCase = 1;
         if (!statusBuilder.instance.isMutable()) {
            statusBuilder.copyOnWrite();
         }

         sodaStatus = (HotwordSodaStatus)statusBuilder.instance;
         SodaState builtState = (SodaState)stateBuilder.build();
         // getClass() throws NullPointerException if the built state is null, before it is stored.
         builtState.getClass();
         sodaStatus.detail = builtState;
         // Bit 2 marks detail as present, alongside bit 1 set above for state.
         sodaStatus.presenceBits |= 2;
         sodaStatus = (HotwordSodaStatus)statusBuilder.build();
      } else {
         // Otherwise the last status in collection order is used.
         sodaStatus = (HotwordSodaStatus)Preconditions2.last(statuses);
      }

      PropagatedClosingFutureView settingsFuture = PropagatedClosingFutureView.of(this.hotwordSettingsProvider.getState());
      MultiMapper settingsMapper = new MultiMapper(20);
      Executor executor = this.executor;
      // Any Throwable from the settings lookup or from SwitchingFunction is caught and handed to
      // FallbackStatusFunction, which is built from the same sodaStatus chosen above.
      return PropagatedClosingFutureView.of(settingsFuture.transform(settingsMapper, executor)).transform(new SwitchingFunction(this, request, sodaStatus, 16), executor).catching(Throwable.class, new FallbackStatusFunction(sodaStatus, 7), executor);
   }
}
