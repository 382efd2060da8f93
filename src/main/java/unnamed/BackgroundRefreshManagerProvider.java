/*
 * Supplies BackgroundRefreshManager instances. Each b() call resolves the task, helper, data,
 * logger and executor providers afresh and passes them, with a new Random, to create.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

public final class BackgroundRefreshManagerProvider implements aalj {
    private final Provider taskProvider;
    private final Provider helperProvider;
    private final Provider dataProvider;
    private final Provider loggerProvider;
    private final Provider executorProvider;

    public BackgroundRefreshManagerProvider(Provider taskProvider, Provider helperProvider, Provider dataProvider, Provider loggerProvider, Provider executorProvider) {
        this.taskProvider = taskProvider;
        this.helperProvider = helperProvider;
        this.dataProvider = dataProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final BackgroundRefreshManager b() {
        ProactiveResultSource resultSource = (ProactiveResultSource) taskProvider.get();
        Object helper = helperProvider.get();
        // dataProvider is cast to PcpEngineProvider, so it must be one, not just any Provider, for
        // get to yield a SyntheticHost.
        SyntheticHost host = ((PcpEngineProvider) dataProvider).get();
        BindingFactory.getInstance();
        return create(resultSource, helper, host, (EventLogger2) loggerProvider.get(), new Random(), (Executor) executorProvider.get());
    }

    /**
     * Casts helper and clock, so passing anything but a BackgroundRefreshHelper and a
     * SyntheticHost fails with ClassCastException.
     */
    public static BackgroundRefreshManager create(ProactiveResultSource taskProvider, Object helper, Object clock, EventLogger2 flags, Random random, Executor executor) {
        return new BackgroundRefreshManager(taskProvider, (BackgroundRefreshHelper) helper, (SyntheticHost) clock, flags, random, executor);
    }
}
