/*
 * Supplies a new HotwordMetricsTracker on every call to b(), reading a Clock and an Executor from
 * the two providers at that moment rather than at construction; a provider that returns another
 * type fails with ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class HotwordClientProvider implements aalj<HotwordMetricsTracker>
{
    private final Provider timeSourceProvider;
    private final Provider executorProvider;

    public HotwordClientProvider(Provider timeSourceProvider, Provider executorProvider)
    {
        this.timeSourceProvider = timeSourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final HotwordMetricsTracker b()
    {
        Clock timeSource = (Clock) timeSourceProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new HotwordMetricsTracker(timeSource, executor);
    }
}
