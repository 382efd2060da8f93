/*
 * Function1 whose invoke switches on the kind given at construction, so each instance always does
 * the same job on its input: naming a controller or spec, releasing or closing resources, loading
 * a native library, converting text, signalling power and hotword state, or running a fixed SQL
 * SELECT through a duh connection and building objects from the statement. Each branch casts the
 * input to the type it expects, so a mismatched input throws ClassCastException. Most action
 * branches return Unit.INSTANCE, and every query branch closes its statement in a finally block,
 * even when building results throws.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.car.hardware.power.CarPowerManager;
import android.media.AudioTrack;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The kind fixed at construction selects one branch of a(); any value outside 0 to 19 runs the
 * display_info query, and so does 3 (PulseAnimation keeps its own spec setup).
 */
public final class TaskDispatcher implements Function1 {
   private final int kind;

   public TaskDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            edn controller = (edn)input;
            controller.getClass();
            // Returns the runtime class's simple name, so a NetworkRequestConstraintController
            // input yields "NetworkRequestConstraintController"; the preceding getClass() only
            // makes a null input fail with NullPointerException.
            String simpleName = controller.getClass().getSimpleName();
            simpleName.getClass();
            return simpleName;
         }
         case 1: {
            efj spec = (efj)input;
            spec.getClass();
            // Returns "Periodic" exactly when spec.e() is true and "OneTime" otherwise.
            if (true != spec.e()) {
               return "OneTime";
            } else {
               return "Periodic";
            }
         }
         case 2: {
            awz target = (awz)input;
            target.getClass();
            target.r(1);
            return Unit.INSTANCE;
         }
         case 4: {
            String libraryName = (String)input;
            libraryName.getClass();
            // System.loadLibrary takes the bare name and maps it per platform, so "foo" loads
            // libfoo.so on Android; a missing library throws UnsatisfiedLinkError.
            System.loadLibrary(libraryName);
            return Unit.INSTANCE;
         }
         case 5: {
            duh connection = (duh)input;
            String countQuery = "SELECT COUNT(*) FROM response_cache_table";
            dto statement = connection.a(countQuery);

            int count;
            try {
               // When statement.l() is false the count stays 0; otherwise the long from column 0
               // is narrowed by the int cast, which truncates values above Integer.MAX_VALUE.
               if (statement.l()) {
                  long value = statement.b(0);
                  count = (int)value;
               } else {
                  count = 0;
               }
            } finally {
               statement.close();
            }

            return Integer.valueOf(count);
         }
         case 6: {
            duh connection = (duh)input;
            String selectQuery = "SELECT * FROM response_cache_table";
            dto statement = connection.a(selectQuery);

            EncryptedResponseCacheEntity[] entities;
            try {
               // Column positions are resolved once by name before the loop and reused for every
               // row.
               int queryIndex = bvf.s(statement, "cacheQuery");
               int filtersIndex = bvf.s(statement, "cacheAdditionalFilters");
               int deltaIndex = bvf.s(statement, "conversationDelta");
               int creationTimeIndex = bvf.s(statement, "creationTime");
               ArrayList rows = new ArrayList();

               while(statement.l()) {
                  byte[] query = statement.m(queryIndex);
                  byte[] filters = statement.m(filtersIndex);
                  byte[] delta = statement.m(deltaIndex);
                  byte[] creationTime = statement.m(creationTimeIndex);
                  EncryptedResponseCacheEntity entity = new EncryptedResponseCacheEntity(query, filters, delta, creationTime);
                  rows.add(entity);
               }

               EncryptedResponseCacheEntity[] template = new EncryptedResponseCacheEntity[0];
               // Passing a zero-length template makes toArray allocate a correctly typed array of
               // the list's size; with no rows the result is an empty array, not null.
               entities = (EncryptedResponseCacheEntity[])rows.toArray(template);
            } finally {
               statement.close();
            }

            return entities;
         }
         case 7: {
            AudioTrack track = (AudioTrack)input;
            wur logger = AudioTrackPlayback.logger;
            track.getClass();
            // A new SpinnerPlaybackHandler wraps the track on every call; a null track fails first
            // at getClass().
            return new SpinnerPlaybackHandler(track);
         }
         case 8:
            // The result of close() goes to Checks.logOnFailure with a fixed message instead of
            // being returned, and Unit.INSTANCE is returned once that call completes.
            Checks.logOnFailure(((GearheadConnection)input).close(), "Failed to close Gearhead connection in CallPerformer.");
            return Unit.INSTANCE;
         case 9: {
            ProtoParser message = (SpeechStatusMessage)input;
            wur logger = NotificationSummarizePerformer.logger;
            yyy builder = (yyy)message.a(5, null);
            builder.z(message);
            if (!builder.b.G()) {
               builder.w();
            }

            SpeechStatusMessage.markEnabled((SpeechStatusMessage)builder.b);
            // The returned message is whatever builder.t() yields after markEnabled has been
            // applied to builder.b; the input message object is only passed to a and z.
            return (SpeechStatusMessage)builder.t();
         }
         case 10: {
            CharSequence sequence = (CharSequence)input;
            sequence.getClass();
            // Going through toString() lets any CharSequence, such as a StringBuilder, be
            // converted; a null input fails at getClass() with NullPointerException.
            String text = sequence.toString();
            return ByteString.copyFromUtf8(text);
         }
         case 11: {
            MediaPlayer player = (MediaPlayer)input;
            // A null player is tolerated and yields null instead of Unit.INSTANCE.
            if (player != null) {
               player.release();
               return Unit.INSTANCE;
            } else {
               return null;
            }
         }
         case 12: {
            Releasable releasable = (Releasable)input;
            releasable.getClass();
            // A null input fails at getClass() before release() is reached.
            releasable.release();
            return Unit.INSTANCE;
         }
         case 13: {
            PowerStateHolder holder = (PowerStateHolder)input;
            KProperty[] properties = HotwordConcurrentState.PROPERTIES;
            holder.getClass();
            // Returns holder.get() unchanged; a null holder throws NullPointerException at
            // getClass().
            return holder.get();
         }
         case 14: {
            ResourceLoader2 loader = (ResourceLoader2)input;
            KProperty[] properties = ResourceDelegates.delegatedProperties;
            loader.getClass();
            DispatchingAsyncFunction4 function = new DispatchingAsyncFunction4(loader, 18);
            // The returned value is whatever umq.g over loader.resourceProvider.load() produces
            // when i is given the DispatchingAsyncFunction4 and loader.executor.
            return umq.g(loader.resourceProvider.load()).i(function, loader.executor);
         }
         case 15: {
            HotwordManagerImpl manager = (HotwordManagerImpl)input;
            manager.getClass();
            StateChange change = new StateChange(2);
            manager.onStateChange(change);
            return Unit.INSTANCE;
         }
         case 16: {
            CarPowerManager manager = (CarPowerManager)input;
            // A null manager is skipped without logging, yet xla.a is still returned in both
            // cases.
            if (manager != null) {
               ((LogBuilder)CarPowerStateProvider.logger.atInfo()
                     .j("com/google/android/libraries/assistant/auto/tng/power/CarPowerState",
                     "clearCarPowerStateListener$lambda$4", 63, "CarPowerState.kt"))
                     .t("Calling CarPowerManager#clearListener");
               manager.clearListener();
            }

            return xla.a;
         }
         case 17: {
            HotwordCarPowerState powerState = (HotwordCarPowerState)input;
            int listenerCount = CarPowerEvents.listenerCount;
            powerState.getClass();
            ((LogBuilder)HotwordCarPowerState.LOGGER.atInfo()
                  .j("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordCarPowerState",
                  "onQuickboot", 53, "HotwordCarPowerState.kt"))
                  .t("Calling HotwordStateChangeObserver from HotwordCarPowerState");
            DispatchRunnable3 task = new DispatchRunnable3(powerState, 8);
            Runnable runnable = ulk.h(task);
            // The DispatchRunnable3 is wrapped by ulk.h and handed to powerState.serialExecutor
            // via execute, and Unit.INSTANCE is returned as soon as execute returns.
            powerState.serialExecutor.execute(runnable);
            return Unit.INSTANCE;
         }
         case 18: {
            AssistantHub hub = (AssistantHub)input;
            int listenerCount = CarPowerEvents.listenerCount;
            hub.getClass();
            // Asks the hub to launch its handler for a warm boot; a null hub fails at getClass()
            // first.
            hub.launchHandler(BootType.WARMBOOT);
            return Unit.INSTANCE;
         }
         case 19: {
            duh connection = (duh)input;
            String selectQuery = "SELECT * FROM candidate_suggestion_metrics";
            dto statement = connection.a(selectQuery);

            List metricsList;
            try {
               int idIndex = bvf.s(statement, "candidate_suggestion_id");
               int clickCountIndex = bvf.s(statement, "click_count");
               int showCountIndex = bvf.s(statement, "show_count");
               int lastClickIndex = bvf.s(statement, "last_click_timestamp");
               int lastShowIndex = bvf.s(statement, "last_show_timestamp");
               int lastClearedIndex = bvf.s(statement, "last_cleared_timestamp");
               int dismissalCountIndex = bvf.s(statement, "dismissal_count");
               int lastDismissalIndex = bvf.s(statement, "last_dismissal_timestamp");
               metricsList = new ArrayList();

               while(statement.l()) {
                  String suggestionId;
                  // A true statement.k(idIndex) gives a null suggestion id; the seven numeric
                  // columns are always read with b() as longs, with no such check.
                  if (statement.k(idIndex)) {
                     suggestionId = null;
                  } else {
                     suggestionId = statement.d(idIndex);
                  }

                  long clickCount = statement.b(clickCountIndex);
                  long showCount = statement.b(showCountIndex);
                  long lastClick = statement.b(lastClickIndex);
                  long lastShow = statement.b(lastShowIndex);
                  long lastCleared = statement.b(lastClearedIndex);
                  long dismissalCount = statement.b(dismissalCountIndex);
                  long lastDismissal = statement.b(lastDismissalIndex);
                  // One CandidateSuggestionMetrics is added per loop pass in the order rows are
                  // visited; an empty table yields an empty list.
                  metricsList.add(CandidateSuggestionMetrics.create(suggestionId, clickCount, showCount, lastClick, lastShow, lastCleared, dismissalCount, lastDismissal));
               }
            } finally {
               statement.close();
            }

            return metricsList;
         }
         default: {
            duh connection = (duh)input;
            String selectQuery = "SELECT * FROM display_info";
            dto statement = connection.a(selectQuery);

            List displayInfos;
            try {
               int idIndex = bvf.s(statement, "id");
               int typeIndex = bvf.s(statement, "display_type");
               int timestampIndex = bvf.s(statement, "generation_timestamp");
               int metadataIndex = bvf.s(statement, "display_metadata");
               displayInfos = new ArrayList();

               while(statement.l()) {
                  String id;
                  if (statement.k(idIndex)) {
                     id = null;
                  } else {
                     id = statement.d(idIndex);
                  }

                  // display_type is read as a long and narrowed to int before
                  // DisplayConverter.toDisplayType; metadata, like id, becomes null when
                  // statement.k reports true for its column.
                  int displayType = (int)statement.b(typeIndex);
                  long timestamp = statement.b(timestampIndex);
                  byte[] metadata;
                  if (statement.k(metadataIndex)) {
                     metadata = null;
                  } else {
                     metadata = statement.m(metadataIndex);
                  }

                  // Each row's id, converted type, timestamp and converted metadata go to
                  // VeIdResolver.resolve, and its result is what the list collects.
                  displayInfos.add(VeIdResolver.resolve(id, DisplayConverter.toDisplayType(displayType), timestamp, ElementIdUtil.toDisplayMetadata(metadata)));
               }
            } finally {
               statement.close();
            }

            return displayInfos;
         }
      }
   }
}
