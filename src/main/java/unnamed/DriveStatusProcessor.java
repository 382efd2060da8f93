/*
 * Tracks the vehicle's drive status. updateDriveStatus fetches the latest update, from the signal
 * store's in-memory copy or else from the status store, and ActionFunction kind 0 picks the next
 * status: VEHICLE_INIT during cold boot, otherwise a status derived from the gear. transition
 * copies the new status into the pending session, writes it to the status store and, on
 * POST_DRIVE, schedules a DriveStatusTask that runs updateDriveStatus again.
 * DriveStatusWorkflow.start sets pendingSession before it submits the first task; while
 * pendingSession is empty, transition skips the session step.
 */
package unnamed;
import javax.inject.Provider;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DriveStatusProcessor {

    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/context/publisher/drivestatus/impl/DriveStatusProcessorImpl");

    final Executor executor;
    public final Clock clock;

    /**
     * Holds the session that receives status changes; it is set by DriveStatusWorkflow.start.
     */
    public Optional pendingSession = Optional.empty();
    public final ClientRequest2 scheduler;

    public final StatusStore statusStore;
    public final SignalStore signalStore;
    private final Provider uptimeClock;
    public final ColdBootHelperImpl workflow;
    public final Provider featureGate;

    public DriveStatusProcessor(Clock clock,
                                ClientRequest2 clientRequest2,
            Executor executor,
            StatusStore statusStore2,
            SignalStore signalStore2,
            Provider uptimeClock,
            Provider featureGate,
            ColdBootHelperImpl workflow) {
        this.clock = clock;
        this.scheduler = clientRequest2;
        this.executor = new Executor2(executor);
        this.statusStore = statusStore2;
        this.signalStore = signalStore2;
        this.uptimeClock = uptimeClock;
        this.workflow = workflow;
        this.featureGate = featureGate;
    }

    /**
     * The signal value is parsed as a decimal int, so non-numeric text throws
     * NumberFormatException. Values of 16 or more give GEAR_OTHER. Smaller values are looked up
     * among the keys 1, 2, 4, 8 and 16, so 4 gives GEAR_PARK, while 3, 0 or -1 fall back to
     * GEAR_OTHER.
     */
    public static DriveGear parseGear(Optional optional) {
        DriveGear driveGear = DriveGear.GEAR_OTHER;
        if (optional.isEmpty()) {
            LogMetadata metadata = LogKey.TAG;
            return driveGear;
        }
        int parsed = Integer.parseInt(((SignalRecord) optional.get()).value);
        if (parsed >= 16) {
            driveGear = DriveGear.GEAR_OTHER;
        } else {
            driveGear = (DriveGear) DriveGear.gearsByValue.getOrDefault(Integer.valueOf(parsed),
                    driveGear
            );
        }
        LogMetadata metadata = LogKey.TAG;
        return driveGear;
    }

    /**
     * Subtracts the time elapsed since the epoch timestamp millis from the flag duration. For
     * example, a flag of 60000 and an update 20000 ms old give 40000; once the elapsed time
     * exceeds the flag, the result is negative.
     */
    public final long remainingMillis(long millis) {
        return Duration.ofMillis(((LongFlagSupplier) this.uptimeClock).getLongFlag())
                .minusMillis(clock.now().minusMillis(millis).toEpochMilli())
                .toMillis();
    }

    /**
     * The in-memory update is preferred. Only when none is held is the data store read,
     * transformed by SwitchTask2 kinds 9 and 10, and passed to DispatchingFunction3(15) on the
     * scheduler.
     */
    public final xle fetchLatestSignal() {
        xle future;
        Optional cached = Optional.ofNullable(
              (DriveStatusUpdate) signalStore.latestUpdate.get()
        );
        if (cached.isPresent()) {
            future =  wyg.Z((DriveStatusUpdate) cached.get());
        } else {
            StatusStore store = this.statusStore;
            future = xjb.f(
                    PropagatedClosingFutureView.from(store.dataStore.read())
                    .transform(new SwitchTask2(9), store.backgroundExecutor)
                    .transform(new SwitchTask2(10), xjz.INSTANCE)
                    , new DispatchingFunction3(
                            this, 15), this.scheduler);
        }
        return future;
    }

    public final xle updateDriveStatus() {
        xle future = fetchLatestSignal();
        return xjb.g(future, new ActionFunction(this, 0), this.scheduler);
    }

    /**
     * First mirrors the target status into the session. An empty session just stores a SizeHint
     * whose width_ holds to's number. A stored status that differs from to triggers one-off
     * suggestion generation with the new hint, while an equal one changes nothing. This runs even
     * when from equals to.
     */
    public final xle transition(DriveStatus from, DriveStatus to) {
        if (pendingSession.isPresent()) {
            DeploymentHelper pendingSession = ((DeploymentHelper) this.pendingSession.get());
            Optional optional = pendingSession.getValue();
            if (optional.isEmpty()) {
                MessageBuilder builder = SizeHint.DEFAULT_INSTANCE.createBuilder();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                SizeHint message = (SizeHint) builder.instance;
                message.width_ = to.getNumber();
                message.bitField0_ |= 1;
                SizeHint sizeHint1 = (SizeHint) builder.build();
                ((DeploymentHelper) pendingSession).putEntry(sizeHint1);
            } else {
                DriveStatus current = DriveStatus.forNumber(((SizeHint) optional.get()).width_);
                if (!(current == null ? DriveStatus.DRIVE_STATUS_UNKNOWN : current).equals(to)) {
                    pendingSession = ((DeploymentHelper) this.pendingSession.get());
                    MessageBuilder builder2 = SizeHint.DEFAULT_INSTANCE.createBuilder();
                    if (!builder2.instance.isMutable()) {
                        builder2.copyOnWrite();
                    }
                    SizeHint message2 = (SizeHint) builder2.instance;
                    message2.width_ = to.getNumber();
                    message2.bitField0_ |= 1;
                    SizeHint sizeHint2 = (SizeHint) builder2.build();
                    SuggestionTaskType taskType = SuggestionTaskType.SUGGESTION_GENERATION;
                    ContactSelectionUpdateBuilder metadataBuilder = TriggerMetadata.builder();
                    metadataBuilder.setTriggerType(TriggerType.ONEOFF_SUGGESTION_GENERATION);
                    TriggerMetadata metadati = metadataBuilder.buildTriggerMetadata();
                    pendingSession.triggerGeneration(sizeHint2, taskType, metadati);
                }
            }
        }
        // An unchanged status returns false without writing to the store or scheduling anything.
        if (from.equals(to)) {
            LogMetadata metadata = LogKey.TAG;
            from.name();
            return wyg.Z(false);
        }
        if (to.equals(DriveStatus.POST_DRIVE)) {
            // POST_DRIVE schedules a delayed update check after the flag's duration in
            // milliseconds.
            scheduleDelayedCheck(((LongFlagSupplier) this.uptimeClock).getLongFlag());
        }
        LogMetadata metadata = LogKey.TAG;
        from.name();
        to.name();
        // The new status is stamped with the current epoch time, written to the data store, and
        // the write's result goes to MultiCaseMapper(16) on the wrapped executor.
        DriveStatusUpdateBuilder DriveStatusUpdateBuilder = new DriveStatusUpdateBuilder();
        DriveStatusUpdateBuilder.setDriveStatus(to);
        DriveStatusUpdateBuilder.setUpdateTimestamp(this.clock.now().toEpochMilli());

        DriveStatusUpdate data = DriveStatusUpdateBuilder.buildDriveStatusUpdate();
        return xjb.f(statusStore.dataStore.update(data), new MultiCaseMapper(
                this, data, 16), this.executor);
    }

    /**
     * Negative delays are clamped to 0. The scheduled DriveStatusTask kind 0 calls
     * updateDriveStatus again, and a scheduling failure is logged under id 354.
     */
    public final void scheduleDelayedCheck(long j) {
        LogMetadata metadata = LogKey.TAG;
        Callable c = vlh.wrap(new DriveStatusTask(this, 0));
        Checks.logOnFailure(354,
                this.scheduler.schedule( c, Math.max(j, 0), TimeUnit.MILLISECONDS),
                "Scheduled delayed task failed");
    }
}
