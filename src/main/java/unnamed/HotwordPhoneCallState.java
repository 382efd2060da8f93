package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.concurrent.Executor;

/**
 * Hotword state with id 6: follows the phone's call state. Call state changes arrive through a
 * telephony listener and are handled one at a time on a serial executor; any call that is not
 * idle gives the in-call mode, and a changed mode is logged and reported to the observer.
 */
public final class HotwordPhoneCallState implements HotwordState {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordPhoneCallState");

    public final TelephonyManager telephonyManager;
    public final HotwordDebugLog eventLogger;
    private final Executor serialExecutor;
    public final PhoneStateListener phoneStateListener;
    public HotwordMode lastState;
    public HotwordManagerImpl stateObserver;

    /** mainExecutor runs the telephony registration; the rest runs serially on executor. */
    public HotwordPhoneCallState(TelephonyManager telephonyManager, HotwordDebugLog eventLogger,
            Executor executor, Executor mainExecutor) {
        this.telephonyManager = telephonyManager;
        this.eventLogger = eventLogger;
        this.serialExecutor = new SerialExecutor(executor);
        this.phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int callState, String phoneNumber) {
                serialExecutor.execute(vlh.wrap(new TaskRunnable(callState, HotwordPhoneCallState.this, 8)));
            }
        };
        mainExecutor.execute(vlh.wrap(new DispatchRunnable3(this, 15)));
    }

    /** The last mode seen; until the first call state arrives the call is taken as idle. */
    @Override
    public final xle getState() {
        HotwordMode last = this.lastState;
        return wyg.Z(last != null ? last : AssistantProtoHelper.buildDefaultFlagState());
    }

    @Override
    public final void addListener(HotwordManagerImpl observer) {
        serialExecutor.execute(vlh.wrap(new ConversationTask(this, observer, 18)));
    }

    @Override
    public final void removeListener(HotwordManagerImpl observer) {
        serialExecutor.execute(vlh.wrap(new ConversationTask(this, observer, 17)));
    }

    @Override
    public final int getStateId() {
        return 6;
    }
}
