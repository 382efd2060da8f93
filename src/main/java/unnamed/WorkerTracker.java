/*
 * Holds an enabled flag plus four Object slots that each constructor fills with different kinds of
 * values, so which methods work depends on the constructor used. runWithCount and runWithDelay
 * fetch a config future and chain a counting or timed reporting step onto it on the stored
 * executor; when disabled, they return xla.a at once. recordResult waits for a worker's future and
 * logs its outcome and duration. activateClient builds an AudioClientImpl around a task submitted
 * to the sequential executor, and builder starts the AuthConfigBuilder path.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class WorkerTracker {
    public final Object configSupplier;
    public final boolean enabled;
    public final Object executor;
    public final Object metricsProvider;
    public final Object sequentialExecutor;

    public WorkerTracker(OptionalValue enabledFlag, OptionalValue optional2, ConfigProvider3 configProvider3, OptionalValue optional22, Context context) {
        // The unwrapped value must be a Boolean. An absent flag defaults to false, and the cast
        // then unboxes it.
        this.enabled = (Boolean) enabledFlag.or(false);
        this.metricsProvider = optional2;
        this.configSupplier = configProvider3;
        this.sequentialExecutor = optional22;
        // Here executor holds the package name String, which recordResult reads as the first
        // argument of every log call.
        this.executor = context.getPackageName();
    }

    public WorkerTracker(ActionSet2 accountTypes, OptionalValue optional2, boolean z, OptionalValue optional22, OptionalValue optional23) {
        this.sequentialExecutor = accountTypes;
        this.executor = optional2;
        this.enabled = z;
        this.metricsProvider = optional22;
        this.configSupplier = optional23;
    }

    public WorkerTracker(actj provider, actj provider2, Executor executor, boolean z, actj provider3) {
        this.configSupplier = provider;
        this.metricsProvider = provider2;
        // The given executor is wrapped in a new SerialExecutor and kept as sequentialExecutor,
        // which activateClient submits to.
        this.sequentialExecutor = new SerialExecutor(executor);
        this.enabled = z;
        this.executor = provider3;
    }

    public WorkerTracker(boolean z, actj provider, ConfigProvider3 configProvider3, ConfigSupplier configSupplier, Context context) {
        // These getClass calls throw NullPointerException at construction for a null provider,
        // ConfigProvider3 or ConfigSupplier, instead of later on first use.
        provider.getClass();
        configProvider3.getClass();
        configSupplier.getClass();
        this.enabled = z;
        this.sequentialExecutor = provider;
        this.executor = configProvider3;
        this.configSupplier = configSupplier;
        String packageName = context.getPackageName();
        packageName.getClass();
        this.metricsProvider = packageName;
    }

    public static AuthConfigBuilder builder(ActionSet2 accountTypes) {
        // Example: an empty set fails the first check and a set holding "google" fails the second;
        // any other non-empty set gets a builder.
        Preconditions2.checkArgument(!accountTypes.isEmpty(), "Must provide at least one fallback account type");
        Preconditions2.checkArgument(!accountTypes.contains("google"), "Cannot fall back for google accounts");
        return new AuthConfigBuilder(accountTypes);
    }

    public static final String retryLabel(int i) {
        // Only 1 maps to "onetry"; 0, 2 or any negative value gives "retry".
        return i - 1 != 0 ? "retry" : "onetry";
    }

    public final xle runWithCount(String str, int i) {
        str.getClass();
        if (!this.enabled) {
            return xla.a;
        }
        // This path needs configSupplier to hold a ConfigSupplier and executor to hold an
        // Executor, or the casts throw ClassCastException. The CountOperation, wrapped in
        // DispatchingFunction5 with kind 3, runs once the config future completes.
        return vlh.ax(((ConfigSupplier) this.configSupplier).get(), new DispatchingFunction5(new CountOperation(this, str, i, 6), 3), (Executor) this.executor);
    }

    public final xle runWithDelay(final xle listenableFuture, final String str, final int i, final Duration duration) {
        str.getClass();
        if (!this.enabled) {
            return xla.a;
        }
        final xle listenableFuture2 = ((ConfigSupplier) this.configSupplier).get();
        // The caller's future and duration go into the reporter, which runs under kind 2 after the
        // config future completes.
        final TimedOperationReporter timedOperationReporter = new TimedOperationReporter(this, listenableFuture, str, i, duration);
        return vlh.ax(listenableFuture2, new DispatchingFunction5(timedOperationReporter, 2), (Executor) this.executor);
    }

    public final void recordResult(xle listenableFuture, WorkerParameters workerParameters, Duration duration) {
        String name = WorkerUtil.getName(workerParameters);
        // metricsProvider must be a ProviderHolder whose provider is an actj. The logger is
        // fetched before waiting, so all outcomes use the same one.
        MetricsLogger metricsLogger = (MetricsLogger) ((actj) ((ProviderHolder) this.metricsProvider).provider).b();
        try {
            // Blocks until the future finishes, without giving up on thread interruption. A failed
            // future surfaces as an ExecutionException and lands in the failure branch.
            com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(listenableFuture);
            String str = (String) this.executor;
            metricsLogger.logEvent(str, name, "success");
            metricsLogger.logDoubleEvent(duration.toMillis(), str, name, "success");
        } catch (CancellationException unused) {
            String str2 = (String) this.executor;
            metricsLogger.logEvent(str2, name, "cancellation");
            metricsLogger.logDoubleEvent(duration.toMillis(), str2, name, "cancellation");
        } catch (Exception unused2) {
            String str3 = (String) this.executor;
            metricsLogger.logEvent(str3, name, "failure");
            metricsLogger.logDoubleEvent(duration.toMillis(), str3, name, "failure");
        }
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final AudioClientImpl activateClient() {
        // The trace scope is closed on both the normal and the exception path. If closing fails
        // after an error, the close failure is added as suppressed to the original throwable.
        TraceScope create_ = vlh.aT(22, "AudioManager.activateClient");
        AudioClientImpl audioClientImpl;
        try {
            MultiTaskCallable taskWrapper = new MultiTaskCallable(this, 18);
            Object obj = this.sequentialExecutor;
            // The task is submitted before any AudioClientParams value is read. Its future is
            // attached to the trace and handed to AudioClientImpl along with the same executor.
            xle submit = ActivityUtil.submit(taskWrapper, (Executor) obj);
            create_.attach(submit);
            // metricsProvider must hold a Provider2 here. The getClass calls below throw
            // NullPointerException for a null session factory, executor, Optional or metrics map.
            AudioClientParams audioClientParams = ((Provider2) this.metricsProvider).get();
            Object logger = AudioClientImpl.logger;
            actj audioSessionProvider = audioClientParams.audioSessionProvider;
            actj audioOptionsProvider = audioClientParams.audioOptionsProvider;
            WeakSessionFactory weakSessionFactory = (WeakSessionFactory) audioClientParams.weakSessionFactoryProvider.b();
            weakSessionFactory.getClass();
            AudioManagerProvider audioManagerProvider = ((AudioManagerProviderFactory) audioClientParams.audioManagerProvider).get();
            AudioFocusClient audioClock = ((AudioClockProvider) audioClientParams.audioFocusProvider).create();
            Executor executor = (Executor) audioClientParams.executorProvider.b();
            executor.getClass();
            OptionalHolder weakRefHolder = ((WeakRefHolder2) audioClientParams.weakRefHolderProvider).get();
            Optional optional = ((Provider4) audioClientParams.audioTrackProvider).get();
            FactoryProvider3.defaultCapacity().intValue();
            actj optionalAudioFocusProvider = audioClientParams.optionalAudioFocusProvider;
            Object obj2 = audioClientParams.provider.b();
            Optional optional2 = (Optional) ((aalk) audioClientParams.valueHolder).a;
            optional2.getClass();
            Map map = ((Keys) audioClientParams.audioMetrics).get();
            map.getClass();
            audioClientImpl = new AudioClientImpl(submit, (Executor) obj, audioSessionProvider, audioOptionsProvider, weakSessionFactory, audioManagerProvider, audioClock, executor, weakRefHolder, optional, optionalAudioFocusProvider, (Dispatcher) obj2, optional2, map);
        } catch (Throwable th) {
            try {
                create_.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        create_.close();
        return audioClientImpl;
    }
}
