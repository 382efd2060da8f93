/*
 * Creates a GellerLoggingCallback from a clock, an evaluated flag, an Android Context and a
 * scheduled executor. The variant chosen at construction picks one of two paths. A nonzero variant
 * builds a SyntheticHost with the app version and the flag, then wraps it in
 * LoggingCallbackWrapper. Zero delegates to AudioServiceHelpers.createGellerLoggingCallback. b()
 * calls createLoggingCallback on both branches, so every call re-reads all providers and evaluates
 * the flag again.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

import java.util.concurrent.ScheduledExecutorService;

public final class LoggingCallbackFactory implements aalj {
    /**
     * Zero selects the AudioServiceHelpers path; any other value selects the wrapper path.
     */
    private final int variant;
    private final Supplier clockProvider;
    /**
     * Cast to FlagEvaluator, and evaluated on each call to produce hgAthenaLoggingEnabled.
     */
    private final aalj flagProvider;
    /**
     * Must be a ContextFactory, because it is cast and read with getContext rather than get.
     */
    private final Supplier contextProvider;
    private final Supplier executorProvider;

    public LoggingCallbackFactory(Supplier clockProvider, aalj flagProvider, Supplier contextProvider, Supplier executorProvider, int variant) {
        this.variant = variant;
        this.clockProvider = clockProvider;
        this.flagProvider = flagProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    public final GellerLoggingCallback createLoggingCallback() {
        boolean hgAthenaLoggingEnabled;
        if (this.variant != 0) {
            ClockSource clock = (ClockSource)this.clockProvider.get();
            hgAthenaLoggingEnabled = ((FlagEvaluator)this.flagProvider).evaluate();
            Context app = ((ContextFactory)this.contextProvider).getContext();
            ScheduledExecutorService executorService = (ScheduledExecutorService)this.executorProvider.get();
            ActionSet2 flags = Flags.DEFAULT;
            // The app version comes from AudioServiceHelpers.getAppVersion on the same Context
            // that is passed to the host.
            return new LoggingCallbackWrapper(SyntheticHost.createWithConfig(clock, app, executorService, AudioServiceHelpers.getAppVersion(app), hgAthenaLoggingEnabled));
        }
        ClockSource clock = (ClockSource)this.clockProvider.get();
        hgAthenaLoggingEnabled = ((FlagEvaluator)this.flagProvider).evaluate();
        Context app = ((ContextFactory)this.contextProvider).getContext();
        ScheduledExecutorService executorService = (ScheduledExecutorService)this.executorProvider.get();
        ActionSet2 flags = Flags.DEFAULT;
        return AudioServiceHelpers.createGellerLoggingCallback(clock, hgAthenaLoggingEnabled, app, executorService);
    }

    @Override
    public final Object b() {
        if (this.variant != 0) {
            return this.createLoggingCallback();
        }
        return this.createLoggingCallback();
    }
}
