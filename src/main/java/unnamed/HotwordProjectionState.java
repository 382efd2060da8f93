/*
 * A hotword state with id 5. When a mode is cached, getState logs it and returns it at once.
 * Otherwise it reads the session data store, maps the data, and finishes the result with
 * ProtoConverter2 on a SerialExecutor built over the given executor. Adding and removing a
 * listener are queued on that same wrapper, and each resulting future goes to Checks.logOnFailure.
 * Nothing in this class assigns mode or observer.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class HotwordProjectionState implements HotwordState {
    private final ConfigSource sessionProvider;
    private final Executor serialExecutor;
    public final HotwordMetricsTracker settings;
    public HotwordMode mode;
    public final Optional optionalDelegate;
    public final actj provider;
    public HotwordManagerImpl observer;
    public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordProjectionState");

    public HotwordProjectionState(
            Executor executor,
            ConfigSource sessionProvider,
            HotwordMetricsTracker settings,
            Optional optionalDelegate,
            actj provider) {
        // Only executor and provider are null-checked; sessionProvider, settings and
        // optionalDelegate are stored as given.
        executor.getClass();
        provider.getClass();
        this.sessionProvider = sessionProvider;
        this.settings = settings;
        this.optionalDelegate = optionalDelegate;
        this.provider = provider;
        this.serialExecutor = new SerialExecutor(executor);
    }

    @Override
    public final xle getState() {
        // A non-null cached mode skips the data store read entirely.
        HotwordMode stateProto = this.mode;
        if (stateProto != null) {
            ((LogBuilder)
            logger
            .atInfo()
            .withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordProjectionState",
            "calculateNextHotwordMode",
            80,
            "HotwordProjectionState.kt"))
            .log("HotwordMode=%s", HotwordProtoUtil.describeState(stateProto));
            return wyg.Z(stateProto);
        }
        // The data is first mapped with MultiMapper(1) on xjz.INSTANCE; the second step wraps
        // ProtoConverter2 in OptionalMapFunction and runs on the serial wrapper.
        ListenableFuture2 future = vlh.aw(((DataStore) this.sessionProvider.dataStore).getData(), new MultiMapper(1), xjz.INSTANCE);
        ProtoConverter2 action = new ProtoConverter2(this, 11);
        return vlh.aw(future, new OptionalMapFunction(action, 0), this.serialExecutor);
    }

    @Override
    public final void addListener(HotwordManagerImpl observer) {
        // Registration runs as a task on the same wrapper as getState's final step; addListener
        // returns without waiting for it.
        ListenableFuture2 future = vlh.at(new ConversationTask(this, observer, 19), serialExecutor);
        Object msg = "Failed to register StateChangeObserver";
        Checks.logOnFailure(future, (String) msg);
    }

    @Override
    public final void removeListener(HotwordManagerImpl observer) {
        // The observer argument isn't passed on; DispatchRunnable3 receives only this object and
        // the code 16.
        ListenableFuture2 future = vlh.at(new DispatchRunnable3(this, 16), serialExecutor);
        Object msg = "Failed to unregister StateChangeObserver";
        Checks.logOnFailure(future, (String) msg);
    }

    @Override
    public final int getStateId() {
        return 5;
    }
}
