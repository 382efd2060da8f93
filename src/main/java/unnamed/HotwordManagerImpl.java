/*
 * Tracks the hotword mode last applied and drives SODA hotword detection to match it.
 * executeForNewHotwordMode logs a HotwordEvent for each request and skips unchanged modes unless
 * forced. Otherwise it starts detection for stateType 2, or for stateType 1 submits a DispatchTask
 * with AEC settings to the controller. updateToLatestHotwordMode submits SwitchCallable case 18
 * through sequentialExecutor, and onStateChange triggers it. hotwordMode and scheduledRetry are
 * shared with the failure continuation in HotwordAsyncFunction case 0, which resets the mode and
 * schedules a retry.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class HotwordManagerImpl
{
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl");
    public final ScheduledExecutorService scheduler;
    public final HotwordMetricsTracker hotwordClient;
    public final Provider modeStore;
    public final Provider timeoutProvider;
    public final HotwordHeartbeatLoggerImpl audioSource;
    public final Provider clientProvider;
    public final Executor sequentialExecutor;
    private final SodaServiceClientControllerImpl sodaController;
    /**
     * The last mode accepted by executeForNewHotwordMode; HotwordAsyncFunction case 0 resets it
     * after a failure.
     */
    public HotwordMode hotwordMode;
    public xle pendingFuture;
    public xle scheduledRetry;

    public HotwordManagerImpl(SodaServiceClientControllerImpl sodaController,
            Provider clientProvider,
            ScheduledExecutorService scheduler,
            HotwordMetricsTracker hotwordClient,
            HotwordHeartbeatLoggerImpl audioSource,
            Provider modeStore,
            Provider timeoutProvider)
    {
        this.hotwordMode = HotwordMode.DEFAULT_INSTANCE;
        this.pendingFuture = xla.a;
        // Starts as xla.a so the failure path can always call cancel on it, even before any retry
        // exists.
        this.scheduledRetry = xla.a;
        this.sodaController = sodaController;
        this.clientProvider = clientProvider;
        // updateToLatestHotwordMode submits its work into this SerialExecutor built on the
        // scheduler.
        this.sequentialExecutor = new SerialExecutor(scheduler);
        this.scheduler = scheduler;
        this.hotwordClient = hotwordClient;
        this.audioSource = audioSource;
        this.modeStore = modeStore;
        this.timeoutProvider = timeoutProvider;
    }

    public final xle executeForNewHotwordMode(HotwordMode hotwordMode, boolean force)
    {
        Logger5 logger = HotwordManagerImpl.logger;
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withLogSite(
                "com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl",
                "executeForNewHotwordMode", 173,
                "HotwordManagerImpl.java"))
                .log("executeForNewHotwordMode, previous HotwordMode: %s, new HotwordMode: %s",
                HotwordProtoUtil.describeState(this.hotwordMode),
                HotwordProtoUtil.describeState(hotwordMode));
        
        // Every call logs an event with version 1 and the requested mode as details, even when the
        // mode is later skipped.
        MessageBuilder eventBuilder = HotwordEvent.DEFAULT_INSTANCE.newBuilder();
        if (!((ProtoParser) eventBuilder.instance).isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        HotwordEvent baseEvent = (HotwordEvent) eventBuilder.instance;
        baseEvent.version = 1;
        baseEvent.bitField0 |= 2;
        
        if (!((ProtoParser) eventBuilder.instance).isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        HotwordMetricsTracker metricsTracker = this.hotwordClient;
        HotwordEvent enrichedEvent = (HotwordEvent) eventBuilder.instance;
        // A null mode throws NullPointerException here, before any state changes.
        hotwordMode.getClass();
        enrichedEvent.details = hotwordMode;
        enrichedEvent.bitField0 |= 4;
        
        metricsTracker.logEvent((HotwordEvent) eventBuilder.build());
        metricsTracker.printRecentEvents();
        
        // Skips only when the mode equals the stored one and force is false; nothing is started
        // and xla.a is returned.
        if (hotwordMode.equals(this.hotwordMode) && !force) {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl",
                    "executeForNewHotwordMode", 199,
                    "HotwordManagerImpl.java"))
                    .log("Skipping executeForNewHotwordMode");
        } else {   
            // The mode is stored before detection starts, so a repeat of the same mode is skipped
            // even while that start is still running, unless the failure path resets it.
            this.hotwordMode = hotwordMode;
            int stateType = hotwordMode.stateType;
            if (stateType == 2) {
                NormalMode normalMode = (NormalMode) hotwordMode.state;
                return wyg.aa(
                        this.sodaController
                                .startHotwordDetection(this, normalMode));
            }
            if (stateType == 1) {
                SodaServiceClientControllerImpl controller = this.sodaController;
                MessageBuilder settingsBuilder = AecSettingsMessage.DEFAULT_INSTANCE.newBuilder();
                // channels is the ordinal of the DisabledMode value, with 0 mapped to 1, and it is
                // stored minus one; ordinals 0 and 1 both give state 0 and ordinal 3 gives 2, so
                // an ordinal of 0 never yields -1.
                int channels = ProtoUtils.toEnumOrdinal((hotwordMode.stateType == 1
                        ? (DisabledMode) hotwordMode.state
                        : DisabledMode.DEFAULT_INSTANCE).value);
                if (channels == 0) {
                    channels = 1;
                }
                if (!settingsBuilder.instance.isMutable()) {
                    settingsBuilder.makeMutableCopy();
                }
                AecSettingsMessage settings = (AecSettingsMessage) settingsBuilder.instance;
                settings.state = channels - 1;
                settings.bitField0 |= 1;
                AecSettingsMessage settingsMessage = (AecSettingsMessage) settingsBuilder.build();
                ((LogBuilder) ((LogBuilder) SodaServiceClientControllerImpl.logger.atInfo()).withLogSite(
                        "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientControllerImpl",
                        "stopHotwordDetection", 107,
                        "SodaServiceClientControllerImpl.java"))
                        .log("#stopHotwordDetection");
                // Runs the DispatchTask with case 11 and the built settings on the controller's
                // executor.
                return wyg.aa(
                        wyg.submitAsync(new DispatchTask(
                                controller,
                                settingsMessage,
                                11, null),
                                controller.executor));
            }
        }
        // Reached for skipped calls and for any stateType other than 1 or 2.
        return xla.a;
    }

    public final xle updateToLatestHotwordMode()
    {
        // Each call queues SwitchCallable case 18 for this manager.
        return wyg.submitAsync(new SwitchCallable(this, 18), this.sequentialExecutor);
    }

    public final void onStateChange(StateChange stateChange)
    {
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withLogSite(
                "com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl",
                "onStateChange", 106,
                "HotwordManagerImpl.java"))
                .logWithArg("onStateChange, stateChange: %s", stateChange);
        // The update result is not returned; its failure goes to Checks.logOnFailure with id 246
        // and the message.
        Checks.logOnFailure(246, this.updateToLatestHotwordMode(), "onStateChange: Hotword mode update failed");
    }

    /**
     * Only logs finalization and releases nothing.
     */
    @Override
    protected final void finalize()
    {
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withLogSite(
                "com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl",
                "finalize", 118,
                "HotwordManagerImpl.java"))
                .log("finalize()");
    }
}
