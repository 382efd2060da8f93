/*
 * Builds a DescriptorField from the app context, a plain executor and two scheduled executors.
 * Each b() call fetches all four from their providers again, so every call returns a new instance.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ChannelComponentsProvider implements aalj {
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider scheduledProvider;
    private final Provider backgroundProvider;

    public ChannelComponentsProvider(Provider contextProvider, Provider executorProvider, Provider scheduledProvider, Provider backgroundProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledProvider = scheduledProvider;
        this.backgroundProvider = backgroundProvider;
    }

    @Override
    public final DescriptorField b() {
        // The context provider must really be a ContextProvider2, because its getContext is used
        // instead of a plain get.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        Executor executor = (Executor) this.executorProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.scheduledProvider.get();
        // The two scheduled executors are passed in provider order; swapping them changes which
        // DescriptorField slot each one fills.
        ScheduledExecutorService backgroundExecutor = (ScheduledExecutorService) this.backgroundProvider.get();
        return new DescriptorField(context, executor, scheduledExecutor, backgroundExecutor);
    }
}
