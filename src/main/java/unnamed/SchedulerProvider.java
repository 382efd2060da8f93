/*
 * Builds an AppFlowLoggerConfiguration whose logging executor is chosen in two steps: a flag picks
 * the background or the foreground executor, and an optional executor policy, when it holds a
 * value, replaces that choice. The config from configProvider is wrapped in an OptionalValue and
 * set as the builder's backgroundExecutorService.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.ExecutorService;

public final class SchedulerProvider implements aalj {
    private final Provider flagProvider;
    private final Provider configProvider;
    private final Provider backgroundExecutorProvider;
    private final Provider foregroundExecutorProvider;
    private final Provider executorPolicyProvider;

    public SchedulerProvider(Provider flagProvider, Provider configProvider, Provider backgroundExecutorProvider, Provider foregroundExecutorProvider, Provider executorPolicyProvider) {
        this.flagProvider = flagProvider;
        this.configProvider = configProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.foregroundExecutorProvider = foregroundExecutorProvider;
        this.executorPolicyProvider = executorPolicyProvider;
    }

    @Override
    public final Object b() {
        boolean isEnabled = ((EvaluatedFlag) flagProvider).evaluateFlag();
        ClientRequest2 config = (ClientRequest2) configProvider.get();
        // Both executors are fetched on every call, even though only one is used.
        ExecutorService backgroundExecutor = (ExecutorService) backgroundExecutorProvider.get();
        ExecutorService foregroundExecutor = (ExecutorService) foregroundExecutorProvider.get();
        OptionalValue policy = (OptionalValue) ((aalk) executorPolicyProvider).a;

        // For example, flag true with an empty policy gives the background executor, and flag
        // false gives the foreground one.
        ExecutorService selectedExecutor = true == isEnabled ? backgroundExecutor : foregroundExecutor;

        AppFlowLoggerConfigBuilder builder = AppFlowLoggerConfiguration.builder();
        builder.backgroundExecutorService = OptionalValue.of(config);
        ExecutorService finalExecutor = (ExecutorService) policy.or(selectedExecutor);
        builder.loggingExecutorService = finalExecutor;
        return builder.build();
    }
}
