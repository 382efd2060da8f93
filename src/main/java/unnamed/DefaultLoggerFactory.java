/*
 * Builds a default logger each time b is called. It pulls a clock, an Android Context and a
 * scheduled executor from the three injected suppliers. It then hands them to
 * AudioServiceHelpers.createDefaultLogger.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

import java.util.concurrent.ScheduledExecutorService;

public final class DefaultLoggerFactory implements aalj {
    private final Supplier clockProvider;
    private final Supplier contextProvider;
    private final Supplier executorProvider;

    public DefaultLoggerFactory(Supplier clockProvider, Supplier contextProvider, Supplier executorProvider) {
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SyntheticHost b() {
        ClockSource clock = (ClockSource)this.clockProvider.get();
        // The context supplier is cast to ContextFactory and read through getContext instead of
        // get, so the object passed in must be a ContextFactory or this line throws
        // ClassCastException.
        Context context = ((ContextFactory)this.contextProvider).getContext();
        ScheduledExecutorService executorService = (ScheduledExecutorService)this.executorProvider.get();
        ActionSet2 flags = Flags.DEFAULT;
        return AudioServiceHelpers.createDefaultLogger(clock, context, executorService);
    }
}
