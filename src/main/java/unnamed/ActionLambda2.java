/*
 * Runs one of several small actions chosen by `kind`, working on the argument passed to `invoke`
 * and the two captured values `first` and `second`. Depending on `kind`, it toggles a feedback
 * selection and forwards the result, or does database work on a connection argument: inserting,
 * deleting, running adapters, and reading a single value or a column. Other kinds split a packed
 * long into two ints, load hotword models and schedule retries, or tag settings snapshots as fresh
 * or stale. The rest log a finished job and detach its listener, or launch a follow-up coroutine.
 * The fields are set once by a constructor and only read afterwards.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import j$.time.Instant;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class ActionLambda2
   implements Function1 {
   // Selects which of the bundled actions this instance runs.
   private final int kind;
   /**
    * Its type and role depend on `kind`, and each branch casts it to what that branch expects.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the captured pair as given, with `kind` choosing the branch that `invoke` later takes.
    */
   public ActionLambda2(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // Bind position for the default branch only; it starts at 1 and rises by one for each set
      // element bound.
      int index = 1;
      switch (kind) {
         case 0: {
            FeedbackState selected = (FeedbackState) arg;
            // `getClass()` throws NullPointerException on a null argument, so a null selection
            // fails here before any state changes.
            selected.getClass();
            Object state = this.first;
            // Selecting the current state again clears it.
            ((alo) state).b(UserFeedback.getCurrentState((alo) state) == selected ? null : selected);
            // Reads the state back after the update, so a selection that was just cleared yields
            // null here.
            FeedbackState current = UserFeedback.getCurrentState((alo) state);
            if (current != null) {
               Object callback = this.second;
               LogMetadata site = LogKey.TAG;
               ((Function1) callback).invoke(current);
               return Unit.INSTANCE;
            }
            // Returns null instead of Unit when the selection was cleared, and the callback is not
            // invoked in that case.
            return null;
         }
         case 1: {
            duh connection = (duh) arg;
            connection.getClass();
            ((efv) this.second).b.d(connection, this.first);
            return Unit.INSTANCE;
         }
         case 2: {
            // The high 32 bits go to `first` and the low 32 bits to `second`; for example,
            // 0x00000005_FFFFFFFF gives h(5) and h(-1), because the truncated low word is read as
            // a signed int.
            long packed = ((bqw) arg).a_2;
            SpeechIndicator speechIndicator = SpeechIndicator.INSTANCE;
            ((ana) this.first).h((int) (packed >> 32));
            ((ana) this.second).h((int) (packed & 0xffffffffL));
            return Unit.INSTANCE;
         }
         case 3: {
            duh connection = (duh) arg;
            connection.getClass();
            dpq adapter = ((ResponseCacheDaoImpl) this.first).insertionAdapter;
            Object entities = this.second;
            // INSERT OR REPLACE means an incoming row whose key matches an existing row replaces
            // that row instead of failing.
            dto statement = connection.a("INSERT OR REPLACE INTO `response_cache_table` (`cacheQuery`,`cacheAdditionalFilters`,`conversationDelta`,`creationTime`) VALUES (?,?,?,?)");
            try {
               Iterator iterator = ArrayIteratorKt.iterator((Object[]) entities);
               while (iterator.hasNext()) {
                  Object entity = iterator.next();
                  // Null array elements are skipped; each non-null entity is bound by the adapter,
                  // then `l()` and `j()` are called before the next one.
                  if (entity != null) {
                     adapter.b(statement, entity);
                     statement.l();
                     statement.j();
                  }
               }
            } catch (Throwable e) {
               try {
                  // The original Throwable is rethrown unchanged, and the `finally` block passes
                  // it to `acnw.C` together with the statement.
                  throw e;
               } finally {
                  acnw.C(statement, e);
               }
            }
            // On success `acnw.C` gets null as the error, so every path passes through it exactly
            // once.
            acnw.C(statement, null);
            return Unit.INSTANCE;
         }
         case 4: {
            dto statement = ((duh) arg)
                  .a("DELETE FROM response_cache_table WHERE cacheQuery = ? AND conversationDelta = ?");
            Object delta = this.second;
            Object query = this.first;
            try {
               // The bind order must follow the placeholders: the query bytes go to position 1 and
               // the delta bytes to position 2.
               statement.e(1, (byte[]) query);
               statement.e(2, (byte[]) delta);
               statement.l();
               return Unit.INSTANCE;
            } finally {
               // The statement is closed even when binding or executing throws.
               statement.close();
            }
         }
         case 5: {
            Void ignored = (Void) arg;
            HotwordModelGetterImpl getter = (HotwordModelGetterImpl) this.first;
            // When the flag is off, no download is tried and `xla.a` is returned as is.
            if ((Boolean) getter.downloaderEnabled.b()) {
               Object modelName = this.second;
               ((LogBuilder) HotwordModelGetterImpl.logger.atInfo().with(LogKey.TAG, "HotwordModelGetter")
                     .j("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl",
                     "updateHotwordModelInternal$lambda$6", 109, "HotwordModelGetterImpl.kt"))
                     .t("Hotword downloader enabled, will try to download model from network");
               return getter.loadModel((String) modelName);
            }
            return xla.a;
         }
         case 6: {
            Throwable e = (Throwable) arg;
            e.getClass();
            ((LogBuilder) ((LogBuilder) HotwordModelGetterImpl.logger.atWarning().with(LogKey.TAG, "HotwordModelGetter")).withCause(e)
                  .j("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl",
                  "ondeviceHotwordModelSetup$lambda$10", 138, "HotwordModelGetterImpl.kt"))
                  .t("Failed to load/set ondevice hotword model, retrying");
            Object getterObject = this.first;
            HotwordModelGetterImpl getter = (HotwordModelGetterImpl) getterObject;
            getter.reportError(e);
            Object modelName = this.second;
            // Records the failure, then schedules a DispatchTask on the getter's scheduler after
            // a fixed 5 seconds.
            return vlh.as(new DispatchTask(getterObject, modelName, 8), 5L, TimeUnit.SECONDS, getter.scheduledExecutor);
         }
         case 7: {
            Throwable e = (Throwable) arg;
            e.getClass();
            ((LogBuilder) ((LogBuilder) HotwordModelGetterImpl.logger.atWarning().with(LogKey.TAG, "HotwordModelGetter")).withCause(e)
                  .j("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/HotwordModelGetterImpl",
                  "networkHotwordModelSetup$lambda$16", 195, "HotwordModelGetterImpl.kt"))
                  .t("Failed to download/set network hotword model, retrying");
            Object getterObject = this.first;
            HotwordModelGetterImpl getter = (HotwordModelGetterImpl) getterObject;
            getter.reportError(e);
            Object modelName = this.second;
            // The network retry waits for the configurable retryDelaySeconds rather than a fixed
            // delay, and builds its DispatchTask with a different kind.
            return vlh.as(new DispatchTask(getterObject, modelName, 5), ((Number) getter.retryDelaySeconds.b()).longValue(), TimeUnit.SECONDS, getter.scheduledExecutor);
         }
         case 8: {
            Throwable e = (Throwable) arg;
            e.getClass();
            ((LogBuilder) ((LogBuilder) OndeviceModelGetter.LOGGER.atWarning().with(LogKey.TAG, "OndeviceModelGetter")).withCause(e)
                  .j("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/OndeviceModelGetterImpl",
                  "ondeviceGetModel$lambda$3", 90, "OndeviceModelGetterImpl.kt"))
                  .t("Exception during hotword model loading ondevice, retrying by loading from asset");
            Object modelName = this.second;
            // The fallback calls `fetchModel` with the same model name and returns its result, so
            // the caller gets that value in place of the failure.
            return ((OndeviceModelGetter) this.first).fetchModel((String) modelName);
         }
         case 9: {
            MicrophoneSettingProto snapshot = (MicrophoneSettingProto) arg;
            snapshot.getClass();
            Object timestamp = this.second;
            Instant instant = (Instant) timestamp;
            // The fresh result is built before the check and thrown away if the snapshot turns out
            // to be stale.
            tsd result = tsd.a(snapshot, instant);
            // Values stamped with the epoch or older than the maximum age count as stale.
            if (!Intrinsics.areEqual(timestamp, Instant.EPOCH) && !((MicrophoneSettingsDataServiceImpl) this.first).accountProvider.d().minus(MicrophoneSettingsDataServiceImpl.ONE_MINUTE).isAfter(instant)) {
               return result;
            }
            return tsd.b(snapshot);
         }
         case 10: {
            SignalSnapshot snapshot = (SignalSnapshot) arg;
            snapshot.getClass();
            Object timestamp = this.second;
            Instant instant = (Instant) timestamp;
            tsd result = tsd.a(snapshot, instant);
            // Same freshness rule as the microphone branch, with the time read from this store's
            // `clock`.
            if (!Intrinsics.areEqual(timestamp, Instant.EPOCH) && !((UserVoiceSettingsStore) this.first).clock.d().minus(UserVoiceSettingsStore.ONE_MINUTE).isAfter(instant)) {
               return result;
            }
            return tsd.b(snapshot);
         }
         case 11: {
            Throwable failure = (Throwable) arg;
            Level level;
            String outcome;
            // A null cause means the job succeeded, so it is logged at FINE; a
            // CancellationException is logged at INFO and any other Throwable at WARNING.
            if (failure == null) {
               level = Level.FINE;
               level.getClass();
               outcome = "succeeded";
            } else if (failure instanceof CancellationException) {
               level = Level.INFO;
               level.getClass();
               outcome = "cancelled";
            } else {
               level = Level.WARNING;
               level.getClass();
               outcome = "failed";
            }
            Object listener = this.first;
            Object builderObject = this.second;
            LogBuilder api = (LogBuilder) HandlerConfig.LOGGER.at(level).i(failure)
                  .j("com/google/android/libraries/assistant/auto/tng/signalhandler/HandlerBuilder",
                  "maybeWaitForPattern$lambda$1", 84, "HandlerBuilder.kt");
            HandlerConfig builder = (HandlerConfig) builderObject;
            api.L("%s: Job waiting for pattern %s %s", builder.name,
                  "NO_USER_VISIBLE_CONVERSATION_DELTA_EXECUTED_PATTERN", outcome);
            // The listener is detached in every outcome, after the log line has been written.
            builder.listener.onDetach((SignalCallback) listener);
            return Unit.INSTANCE;
         }
         case 12: {
            // Only a null cause, meaning the job succeeded, launches the follow-up; a failure or a
            // cancellation launches nothing.
            if ((Throwable) arg == null) {
               Object resolver = this.second;
               Object builder = this.first;
               CoroutineStateMachine job = new CoroutineStateMachine((DeploymentHelper) resolver, null, 0);
               // Launched in the builder's own scope with the default start, so the job is
               // scheduled at once and is tied to that scope's lifetime.
               BuildersKt.launch(((HandlerConfig) builder).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            duh connection = (duh) arg;
            Object entity = this.first;
            ((ConversationWriter) this.second).adapter.d(connection, entity);
            // Unlike most branches, the adapter branches return null rather than Unit.
            return null;
         }
         case 14: {
            duh connection = (duh) arg;
            Object entity = this.first;
            ((DisplayRepository) this.second).insertAdapter.d(connection, entity);
            return null;
         }
         case 15: {
            duh connection = (duh) arg;
            Object entity = this.first;
            ((DisplayRepository) this.second).insertAdapter.d(connection, entity);
            return null;
         }
         case 16: {
            duh connection = (duh) arg;
            Object rows = this.second;
            ((SessionRepository) this.first).adapter.c(connection, (Iterable) rows);
            return null;
         }
         case 17: {
            duh connection = (duh) arg;
            Object rows = this.second;
            ((TurnRepository) this.first).adapter.c(connection, (Iterable) rows);
            return null;
         }
         case 18: {
            duh connection = (duh) arg;
            Object entity = this.first;
            ((DeltaWriter) this.second).adapter.d(connection, entity);
            return null;
         }
         case 19: {
            dto statement = ((duh) arg).a((String) this.second);
            Object query = this.first;
            try {
               ((Function1) ((dso) query).a).invoke(statement);
               // Returns column 0 when `l()` reports a row and 0L when it does not; the statement
               // is closed either way.
               return statement.l() ? statement.b(0) : 0L;
            } finally {
               statement.close();
            }
         }
         default: {
            dto statement = ((duh) arg).a((String) this.first);
            Object values = this.second;
            try {
               // A null set calls `h(1)` only, so nothing beyond the first placeholder is touched.
               if (values == null) {
                  statement.h(1);
               } else {
                  for (Iterator iterator = ((Set) values).iterator(); iterator.hasNext();) {
                     // Set elements are bound in iteration order; for example, elements 7 then
                     // null give `g(1, 7)` and then `h(2)`.
                     Integer value = (Integer) iterator.next();
                     if (value == null) {
                        statement.h(index);
                     } else {
                        statement.g(index, value.intValue());
                     }
                     index++;
                  }
               }
               int emptySize = wmq.d;
               EventList2 builder = new EventList2();
               while (statement.l()) {
                  // Column 0 is read as null when `k(0)` is true and otherwise through `m(0)`,
                  // then mapped by `CursorValues.get` before it is added.
                  builder.i(CursorValues.get(statement.k(0) ? null : statement.m(0)));
               }
               return builder.g();
            } finally {
               statement.close();
            }
         }
      }
   }

   // Same as the primary constructor, with the captured values given in reverse order.
   public ActionLambda2(Object second, Object first, int kind, byte[] marker) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
