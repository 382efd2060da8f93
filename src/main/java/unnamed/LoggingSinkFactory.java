/*
 * Builds a logging sink, typed as a DataStore, each time b is called. It reads a clock, a Boolean
 * logging flag, an Android Context and a scheduled executor from its suppliers. It then passes
 * them to AudioServiceHelpers.createLoggingSink.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

import java.util.concurrent.ScheduledExecutorService;

public final class LoggingSinkFactory implements aalj {
    private final Supplier clockProvider;
    private final Supplier flagProvider;
    private final Supplier contextProvider;
    private final Supplier executorProvider;

    public LoggingSinkFactory(Supplier clockProvider, Supplier flagProvider, Supplier contextProvider, Supplier executorProvider) {
        this.clockProvider = clockProvider;
        this.flagProvider = flagProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final DataStore b() {
        ClockSource clock = (ClockSource)this.clockProvider.get();
        // Unboxing throws NullPointerException if the flag supplier returns null.
        boolean loggingEnabled = (Boolean)this.flagProvider.get();
        // The context supplier must be a ContextFactory, because it is cast and read with
        // getContext.
        Context context = ((ContextFactory)this.contextProvider).getContext();
        ScheduledExecutorService executorService = (ScheduledExecutorService)this.executorProvider.get();
        ActionSet2 flags = Flags.DEFAULT;
        return AudioServiceHelpers.createLoggingSink(clock, loggingEnabled, context, executorService);
    }
}
