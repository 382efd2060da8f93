package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Hotword state with id 4 (HOTWORD_LOCALE_SETTING_STATE): the hotword mode for the current locale's
 * hotword model. Observer changes run one at a time on a serial executor; the state change is
 * reported to the observer (DispatchRunnable2 case 14 holds the model-change step).
 */
public final class HotwordLocaleState implements HotwordState {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordLocaleState");

    public final Executor serialExecutor;
    public final HotwordMetricsTracker metricsTracker;
    /** The provider SwitchingProvider passes second; no caller shows what it gives. */
    public final Provider provider;
    public final HotwordDebugLog debugLog;
    public HotwordMode hotwordMode = AssistantProtoHelper.buildDefaultFlagState();
    public HotwordManagerImpl stateObserver;

    public HotwordLocaleState(Executor executor, HotwordMetricsTracker metricsTracker, Provider provider, HotwordDebugLog debugLog) {
        this.serialExecutor = new SerialExecutor(executor);
        this.metricsTracker = metricsTracker;
        this.provider = provider;
        this.debugLog = debugLog;
    }

    @Override
    public final xle getState() {
        return wyg.Z(this.hotwordMode);
    }

    @Override
    public final void addListener(HotwordManagerImpl stateChangeListener) {
        serialExecutor.execute(vlh.wrap(new ConversationTask(this, stateChangeListener, 13)));
    }

    @Override
    public final void removeListener(HotwordManagerImpl stateChangeListener) {
        serialExecutor.execute(vlh.wrap(new DispatchRunnable3(this, 13)));
    }

    @Override
    public final int getStateId() {
        return 4;
    }
}
