/*
 * Holds two unrelated two-argument functions chosen by mode. Mode zero writes to Geller. It
 * records and checks the write for a config kind, then starts a WriteOperation on the Geller
 * background executor. On the callback executor, it handles GellerException failures with a
 * fallback and maps the outcome with AsyncMapper. Any other mode schedules rate-limited
 * fulfillment. It keeps an already scheduled task; otherwise it derives a delay from the last
 * attempt and the rule for the current display type, schedules a FulfillmentTask after that delay
 * and returns updated ScheduledTaskInfo.
 */
package unnamed;

import com.google.android.libraries.geller.portable.Geller;
import com.google.android.libraries.geller.portable.GellerException;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.BiFunction$_CC;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RateLimitFunction implements BiFunction {
    private final int mode;
    /**
     * Holds the ConfigKind or the RateLimitingTriggerListener, depending on which constructor ran.
     */
    public final Object config;
    /**
     * Holds the GellerSession or the TriggerMetadata, depending on which constructor ran.
     */
    public final Object source;
    /**
     * Holds the ExtensionSource or the current-time Instant, depending on which constructor ran.
     */
    public final Object timestamp;

    public RateLimitFunction(GellerSession gellerSession, ConfigKind configKind, ExtensionSource extensionSource, int i) {
        this.mode = i;
        this.source = gellerSession;
        this.config = configKind;
        this.timestamp = extensionSource;
    }

    public RateLimitFunction(RateLimitingTriggerListener rateLimitingTriggerListener, TriggerMetadata triggerMetadata, Instant instant, int i) {
        this.mode = i;
        this.config = rateLimitingTriggerListener;
        this.source = triggerMetadata;
        this.timestamp = instant;
    }

    /**
     * Both branches fall back to the default BiFunction composition.
     */
    public final BiFunction andThen(Function function) {
        int i = this.mode;
        if (i != 0) {
            return BiFunction$_CC.$default$andThen(this, function);
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        if (this.mode != 0) {
            DisplayType displayType = (DisplayType) obj;
            ScheduledTaskInfo scheduledTaskInfo = (ScheduledTaskInfo) obj2;
            Object metadata = this.source;
            // Info that already carries a scheduled task is returned as-is, so a repeated trigger
            // does not schedule a second task.
            if (scheduledTaskInfo != null && scheduledTaskInfo.scheduledTask.isPresent()) {
                LogMetadata logMetadata = LogKey.TAG;
                ((TriggerMetadata) metadata).displayType.get();
                return scheduledTaskInfo;
            }
            ScheduledTaskInfoBuilder builder;
            // With no prior info, the builder starts fresh and the last attempt is taken as the
            // epoch, which leads to a zero delay below.
            if (scheduledTaskInfo == null) {
                builder = ScheduledTaskInfo.newBuilder();
            } else {
                builder = new ScheduledTaskInfoBuilder(scheduledTaskInfo);
            }
            Instant instant;
            if (scheduledTaskInfo == null) {
                instant = Instant.EPOCH;
            } else {
                instant = scheduledTaskInfo.lastExecutionAttemptedTime;
            }
            Object currentTime = this.timestamp;
            Object listener = this.config;
            OptionalValue optionalValue = ((TriggerMetadata) metadata).displayType;
            DisplayType currentDisplayType = (DisplayType) optionalValue.get();
            RateLimitingTriggerListener rateLimitingTriggerListener = (RateLimitingTriggerListener) listener;
            // The interval comes from the first policy rule matching the current display type,
            // mapped by FunctionAdapter mode 20; with no matching rule, minInterval is used.
            Duration interval = (Duration) Optional.ofNullable((VeIdResolver) Collection$_EL.stream(rateLimitingTriggerListener.rateLimitPolicy.getRules())
                    .filter(new ListPredicate(currentDisplayType, 11)).findFirst().orElse(null)).map(new FunctionAdapter(20)).orElse(rateLimitingTriggerListener.minInterval);
            Instant instant2 = (Instant) currentTime;
            // A last attempt later than now is only logged here; the check below then gives it a
            // zero delay.
            if (instant.isAfter(instant2)) {
                ((LogBuilder) ((LogBuilder) RateLimitingTriggerListener.LOG.atInfo().with(LogKey.TAG, "SuggestionRateLimiter"))
                        .at("com/google/android/libraries/assistant/auto/tng/suggestions/context/trigger/listener/ratelimiting/RateLimitingActionTriggerListenerImpl",
                        "getScheduleDelay", 142, "RateLimitingActionTriggerListenerImpl.java"))
                        .log("Unexpected lastExecutionTime > currentTime");
            }
            Duration delay;
            // The delay is the interval minus the time since the last attempt, floored at zero.
            // With a 60 s interval, a last attempt 45 s ago gives 15 s, and one 70 s ago gives -10
            // s, which is clamped to 0.
            if (!instant.equals(Instant.EPOCH) && !instant.isAfter(instant2)) {
                delay = interval.minus(Duration.between(instant, (Temporal) currentTime));
                if (delay.isNegative()) {
                    delay = Duration.ZERO;
                }
            } else {
                delay = Duration.ZERO;
            }
            FulfillmentTask task = new FulfillmentTask(listener, metadata, 19, null);
            SchedulingExecutor executor = rateLimitingTriggerListener.backgroundExecutor;
            // The task runs on the listener's background executor after the delay in milliseconds,
            // and the scheduled time is recorded as now plus that delay.
            xle scheduled = wyg.scheduleAsync(task, delay.toMillis(), TimeUnit.MILLISECONDS, executor);
            builder.setScheduledTime(instant2.plus(delay));
            builder.scheduledTask = Optional.of(scheduled);
            LogMetadata logMetadata = LogKey.TAG;
            optionalValue.get();
            return builder.build();
        }
        Geller geller = (Geller) obj;
        String str = (String) obj2;
        ConfigWrapper request = ((GellerSession) this.source).buildProvisionRequest();
        Object kind = this.config;
        ConfigKind configKind = (ConfigKind) kind;
        geller.recordOperation(configKind, "write", request);
        // recordOperation runs before the read-only check, so it also runs for writes that the
        // check rejects.
        Preconditions2.checkState(!geller.readOnly, "write() not allowed if Geller is read-only");
        Clock ticker = Clock.SYSTEM;
        // Two timers run on the system clock: one created started, and one created by the
        // constructor that goes into the WriteOperation. Both are passed to the fallback and to
        // AsyncMapper.
        ElapsedTimer startedTimer = ElapsedTimer.createStarted(ticker);
        ElapsedTimer timer = new ElapsedTimer(ticker);
        Object extensionSource = this.timestamp;
        // The WriteOperation receives the account string, config kind and extension source, and is
        // passed with the Geller background executor to wyg.ae.
        FutureChain writeFuture = FutureChain.from(wyg.ae(new WriteOperation(geller, request, (ExtensionSource) extensionSource, str, configKind, timer), geller.backgroundExecutor));
        Class<GellerException> exceptionClass = GellerException.class;
        CatchingCallback fallback = new CatchingCallback((Object) geller, kind, (Object) startedTimer, (Object) timer, 10, (short[]) null);
        Executor callbackExecutor = geller.callbackExecutor;
        // GellerException.class is the failure type handed to catchingAsync, with CatchingCallback
        // mode 10 as the fallback. That fallback and the AsyncMapper mode 3 transform both run on
        // the callback executor.
        return writeFuture.catchingAsync(exceptionClass, fallback, callbackExecutor).transform(
                new AsyncMapper(geller, kind, startedTimer, timer, 3), callbackExecutor);
    }
}
