package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates a logging sink. Each get() builds a new sink from freshly provided dependencies and the
 * current flag value.
 */
public final class LoggingSinkFactory implements aalj {
    private final Supplier2 clockProvider;
    private final Supplier2 flagProvider;
    private final Supplier2 contextProvider;
    private final Supplier2 executorProvider;

    public LoggingSinkFactory(Supplier2 clockProvider, Supplier2 flagProvider, Supplier2 contextProvider, Supplier2 executorProvider) {
        this.clockProvider = clockProvider;
        this.flagProvider = flagProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final DataStore b() {
        ClockSource clock = (ClockSource)this.clockProvider.get();
        boolean loggingEnabled = ((FlagEvaluator)this.flagProvider).evaluateFlag();
        Context context = ((ContextProvider2)this.contextProvider).get();
        ScheduledExecutorService executorService = (ScheduledExecutorService)this.executorProvider.get();
        ActionSet2 flags = Flags.DEFAULT;
        return AudioServiceHelpers.createLoggingSink(clock, loggingEnabled, context, executorService);
    }
}
