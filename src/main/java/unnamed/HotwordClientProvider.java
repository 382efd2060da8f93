package unnamed;

import java.util.concurrent.Executor;

public final class HotwordClientProvider implements InstanceFactory
{
    private final DependencySource timeSourceProvider;
    private final DependencySource executorProvider;

    public HotwordClientProvider(DependencySource timeSourceProvider, DependencySource executorProvider)
    {
        this.timeSourceProvider = timeSourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final HotwordMetricsTracker get()
    {
        Clock timeSource = (Clock) timeSourceProvider.provide();
        Executor executor = (Executor) executorProvider.provide();
        return new HotwordMetricsTracker(timeSource, executor);
    }
}
