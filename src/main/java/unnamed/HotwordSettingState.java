/*
 * A hotword state with id 3 that computes its state with SwitchCallable on a SerialExecutor built
 * over the given executor. Listener registration and removal are queued on the same wrapper, and
 * their futures go to Checks.logOnFailure. Both the raw executor and the wrapper are public
 * fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HotwordSettingState implements HotwordState {
    public final Executor executor;
    public final HotwordSettingsAccessor dataSource;
    public final HotwordMetricsTracker prefs;
    public final HotwordDebugLog config;
    public final boolean enabled;
    public final Dispatcher eventLogger;
    public final Executor serialExecutor;
    public HotwordMode mode;
    public HotwordManagerImpl observer;
    public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordSettingState");

    public HotwordSettingState(
            Executor executor,
            HotwordSettingsAccessor dataSource,
            HotwordMetricsTracker prefs,
            HotwordDebugLog config,
            boolean enabled,
            Dispatcher eventLogger) {
        // executor, config and eventLogger throw NullPointerException when null; dataSource and
        // prefs are stored unchecked.
        executor.getClass();
        config.getClass();
        eventLogger.getClass();

        this.executor = executor;
        this.dataSource = dataSource;
        this.prefs = prefs;
        this.config = config;
        this.enabled = enabled;
        this.eventLogger = eventLogger;
        this.serialExecutor = new SerialExecutor(executor);
    }

    @Override
    public final xle getState() {
        SwitchCallable action = new SwitchCallable(this, 20);
        // getState uses the serial wrapper, not the public raw executor field.
        return vlh.av(action, this.serialExecutor);
    }

    @Override
    public final void addListener(HotwordManagerImpl observer) {
        // Queued on the serial wrapper; the caller gets no future and learns of a failure only
        // through the logged message.
        ListenableFuture2 future = vlh.at(new ConversationTask(this, observer, 20), serialExecutor);
        Object msg = "Failed to register StateChangeObserver";
        Checks.logOnFailure(future, (String) msg);
    }

    @Override
    public final void removeListener(HotwordManagerImpl observer) {
        // Removal ignores the observer argument; DispatchRunnable3 receives only this object and
        // the code 19.
        ListenableFuture2 future = vlh.at(new DispatchRunnable3(this, 19), serialExecutor);
        Object msg = "Failed to unregister StateChangeObserver";
        Checks.logOnFailure(future, (String) msg);
    }

    @Override
    public final int getStateId() {
        return 3;
    }

}
