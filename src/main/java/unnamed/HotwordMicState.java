package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Hotword state with id 2 (MIC_STATE): follows who holds the microphone. Mic updates are handled
 * one at a time on a serial executor; a handoff waits at most the supplied number of seconds before
 * the mode is reset. A changed mode is reported to the listener.
 */
public final class HotwordMicState implements HotwordState {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordMicState");

    public final Executor serialExecutor;
    public final ScheduledExecutorService scheduler;
    /** The handoff timeout in seconds. */
    public final Provider micSupplier;
    /** The audio focus manager to stop when a handoff times out, if there is one. */
    public final Optional micSettings;
    public HotwordMode currentMode = AssistantProtoHelper.buildDefaultFlagState();
    /** The pending handoff timeout; a completed future while none is pending. */
    public Future pendingFuture = xla.a;
    public Optional modeListener = Optional.empty();

    public HotwordMicState(Executor executor, ScheduledExecutorService scheduler, Provider micSupplier, Optional micSettings) {
        this.serialExecutor = new SerialExecutor(executor);
        this.scheduler = scheduler;
        this.micSupplier = micSupplier;
        this.micSettings = micSettings;
    }

    /** Called with each update of the microphone; it is handled on the serial executor. */
    public final void onMicUpdate(MicUpdate update) {
        serialExecutor.execute(vlh.wrap(new ConversationTask(update, this, 14)));
    }

    /** Takes the mode; a mode that differs from the current one is reported to the listener. */
    public final void updateMode(HotwordMode mode) {
        if (mode.equals(this.currentMode)) {
            return;
        }
        this.currentMode = mode;
        if (modeListener.isPresent()) {
            ((HotwordManagerImpl) modeListener.get()).onStateChange(new StateChange(2));
        }
    }

    @Override
    public final xle getState() {
        return wyg.Z(this.currentMode);
    }

    @Override
    public final void addListener(HotwordManagerImpl listener) {
        serialExecutor.execute(vlh.wrap(new ConversationTask(this, listener, 15)));
    }

    @Override
    public final void removeListener(HotwordManagerImpl listener) {
        serialExecutor.execute(vlh.wrap(new ConversationTask(this, listener, 16)));
    }

    @Override
    public final int getStateId() {
        return 2;
    }
}
