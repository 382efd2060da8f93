package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Runs suspending work off the caller's thread: ProviderFactory4 (case 9) builds it over the
 * background executor, and CoroutineStateMachine (case 13) hands it the recorder's body and awaits
 * the future it gets back.
 */
public final class BackgroundRunner {
    public final ConfigProvider3 executor;
    public final BackgroundRunnerConfig config;
    public final BackgroundRunnerMonitor monitor;
    private final CoroutineScope scope;

    public BackgroundRunner(ConfigProvider3 executor, BackgroundRunnerConfig config, BackgroundRunnerMonitor monitor) {
        this.executor = executor;
        this.config = config;
        this.monitor = monitor;
        this.scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor));
    }

    /** Starts the body on the executor; the future completes with what the body returns, or fails with what it throws. */
    public xle runOnBackground(Function2 body) {
        return xky.v(ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body));
    }
}
