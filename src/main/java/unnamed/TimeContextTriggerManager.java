/*
 * Handles time-interval context triggers: it checks each requested interval, keeps trigger state
 * in a ProtoStore, schedules alarms and handles triggers picked out against the current time.
 * Requests go through removeFences, which checks every fence before changing anything, then
 * schedules alarms and, when some triggers are picked out, chains two more steps on the executor.
 * Store changes go through triggerStore.b with a function object and xjz.INSTANCE.
 * parseIntentFences stamps each state with one current instant and collects them into a map.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

/** Supports time events. */
public final class TimeContextTriggerManager implements ContextTriggerHandler {
  public static final Logger5 logger =
      wur.i("com/google/android/libraries/assistant/contexttrigger/time/TimeContextTriggerManager");
  /**
   * emptyResult, removeFence and scheduleAlarms all change stored state through its b method.
   */
  public final ProtoStore triggerStore;
  public final Executor executor;
  public final Context context;
  public final AccountRepository dataStore;
  public final TimeTriggerStorage triggerStorage;

  public TimeContextTriggerManager(
      ProtoStore triggerStore,
      Executor executor,
      Context context,
      AccountRepository dataStore,
      TimeTriggerStorage triggerStorage) {
    this.triggerStore = triggerStore;
    this.executor = executor;
    this.context = context;
    this.dataStore = dataStore;
    this.triggerStorage = triggerStorage;
  }

  /** Returns a copy of {@code state} whose trigger list is filtered against the given triggers. */
  public static TimeTriggerState removeTriggers(TimeTriggerState state, List triggers) {
    // Ids come from the triggers passing PredicateFilter2 kind 11; stored triggers are kept or
    // dropped by SwitchPredicate kind 17 against them.
    ActionSet2 ids = (ActionSet2) Collection$_EL.stream(triggers).filter(new PredicateFilter2(11)).collect(wkb.b);
    // An empty triggers list returns the same state object untouched.
    if (!triggers.isEmpty()) {
      Stream stream = Collection$_EL.stream(state.triggers).filter(new SwitchPredicate(ids, 17));
      wmq remaining = (wmq) stream.collect(wkb.a);
      // The builder is filled from state, its trigger list is reset to empty and then refilled
      // with the kept triggers, so their order follows state.triggers.
      yyy builder = (yyy) state.a(5, null);
      builder.z(state);
      if (!builder.b.G()) {
        builder.w();
      }
      ((TimeTriggerState) builder.instance).triggers = EmptyArrays.EMPTY_LIST;
      builder.aa(remaining);
      state = (TimeTriggerState) builder.t();
    }
    return state;
  }

  @Override
  public wmx parseIntentFences(Intent intent, List awarenessRequestStates) {
    // One Instant is taken up front, so every state is judged against the same moment.
    Instant now = Instant.now();
    return (wmx) Collection$_EL.stream(awarenessRequestStates)
        .map(new BoundFunction(now, 6))
        .collect(wkb.e(new TriggerFunctions(6), new TriggerFunctions(7), new MergeFunctions(10)));
  }

  @Override
  public xle emptyResult() {
    // The store update runs TaskCallable kind 5 bound to this manager.
    TaskCallable task = new TaskCallable(this, 5);
    return triggerStore.b(task, xjz.INSTANCE);
  }

  @Override
  public xle removeFence(ContextTrigger fenceState) {
    String subTriggerId = fenceState.id;
    ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "TimeContextManager"))
            .j("com/google/android/libraries/assistant/contexttrigger/time/TimeContextTriggerManager",
                "remove", 151, "TimeContextTriggerManager.java"))
        .w("#remove: subTriggerId=%s", subTriggerId);
    // The removal runs inside the store update, keyed by the fence's id.
    SwitchFunction4 removal = new SwitchFunction4(this, subTriggerId, 10);
    return triggerStore.b(removal, xjz.INSTANCE);
  }

  @Override
  public xle updateAwarenessRequest(ContextTrigger fenceState) {
    return removeFences(wmq.q(fenceState));
  }

  @Override
  public xle removeFences(List fences) {
    // Checks every fence before acting: each must be TIME-backed, carry a time interval and pass
    // the start/end comparison; the first failure returns a failed future and nothing is stored or
    // scheduled.
    if (!fences.isEmpty()) {
      try {
        for (ContextTrigger requestState : (List<ContextTrigger>) fences) {
          BackendType backendType = BackendType.forNumber(requestState.backendType);
          // An unknown backend number maps to UNKNOWN, which then fails the TIME check.
          if (backendType == null) {
            backendType = BackendType.UNKNOWN;
          }
          if (backendType != BackendType.TIME) {
            throw new ContextTriggerException(
                ContextTriggerErrorCode.INCORRECT_BACKEND_TYPE);
          }
          TriggerSpec spec = requestState.triggerSpec;
          if (spec == null) {
            spec = TriggerSpec.DEFAULT_INSTANCE;
          }
          if ((spec.specCase == 1 ? (TimeSpec) spec.spec : TimeSpec.DEFAULT_INSTANCE).intervalCase != 1) {
            throw new ContextTriggerException(
                ContextTriggerErrorCode.MISSING_TIME_INTERVAL);
          }
          TriggerSpec triggerSpec = requestState.triggerSpec;
          if (triggerSpec == null) {
            triggerSpec = TriggerSpec.DEFAULT_INSTANCE;
          }
          TimeSpec timeSpec;
          if (triggerSpec.specCase == 1) {
            timeSpec = (TimeSpec) triggerSpec.spec;
          } else {
            timeSpec = TimeSpec.DEFAULT_INSTANCE;
          }
          TimeInterval interval;
          if (timeSpec.intervalCase == 1) {
            interval = (TimeInterval) timeSpec.interval;
          } else {
            interval = TimeInterval.DEFAULT_INSTANCE;
          }
          // A missing start or end defaults to zbj.a, so an interval with neither compares zbj.a
          // with itself.
          zbj startTime = interval.start;
          if (startTime == null) {
            startTime = zbj.a;
          }
          zbj endTime = interval.end;
          if (endTime == null) {
            endTime = zbj.a;
          }
          // Fails when zch.a(start, end) is positive; a result of zero passes.
          if (zch.a(startTime, endTime) > 0) {
            throw new ContextTriggerException(
                ContextTriggerErrorCode.INCORRECT_TIME_INTERVAL);
          }
        }
      } catch (ContextTriggerException e) {
        return wyg.Y(e);
      }
      // Fences are mapped by TriggerFunctions kind 4, filtered by PredicateFilter2 kind 10 and
      // mapped again by TriggerFunctions kind 5 into the trigger list.
      Stream stream =
          Collection$_EL.stream(fences)
              .map(new TriggerFunctions(4))
              .filter(new PredicateFilter2(10))
              .map(new TriggerFunctions(5));
      Collector toList = wkb.a;
      wmq triggers = (wmq) stream.collect(toList);
      // Alarms are scheduled for the full list before the current-time filter picks out expired
      // triggers.
      xle alarms = scheduleAlarms(triggers);
      Instant now = Instant.now();
      wmq expiredTriggers =
          (wmq) Collection$_EL.stream(triggers)
              .filter(new SwitchPredicate(now, 16))
              .map(new TriggerFunctions(8))
              .collect(toList);
      if (expiredTriggers.isEmpty()) {
        return alarms;
      } else {
        // After the alarms future, TaskDispatcher3 kind 2 and then TaskFunction2 kind 20 with the
        // expired list run in that order on the executor.
        return PropagatedClosingFutureView.from(alarms)
            .transformAsync(new TaskDispatcher3(this, 2), executor)
            .transformAsync(new TaskFunction2(this, expiredTriggers, 20, null), executor);
      }
    }
    // An empty list skips checking, storing and scheduling.
    return xla.a;
  }

  public xle scheduleAlarms(wmq triggersToSchedule) {
    Stream stream = Collection$_EL.stream(triggersToSchedule).map(new TriggerFunctions(8));
    wmq timeTriggers = (wmq) stream.collect(wkb.a);
    // With no time triggers the store is not touched at all.
    if (timeTriggers.isEmpty()) {
      return xla.a;
    }
    // ProcessingFunction kind 10 gets both the mapped time triggers and the original list.
    return triggerStore.b(
        new ProcessingFunction((Object) this, (Object) timeTriggers, (Object) triggersToSchedule, 10, (byte[]) null),
        xjz.INSTANCE);
  }
}
