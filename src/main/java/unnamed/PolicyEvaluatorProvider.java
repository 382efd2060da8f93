package unnamed;

import java.util.concurrent.Executor;

/**
 * Creates a new PolicyEvaluator on each call, resolving every dependency from its source at that
 * moment.
 */
public final class PolicyEvaluatorProvider implements InstanceFactory {
    private final InstanceSource context;
    private final InstanceSource executor;
    private final InstanceSource policyLogger;
    private final InstanceSource primary;
    private final InstanceSource proactiveContext;
    private final InstanceSource secondary;

    public PolicyEvaluatorProvider(InstanceSource contextSource, InstanceSource proactiveContextSource, InstanceSource primarySource, InstanceSource secondarySource, InstanceSource policyLoggerSource, InstanceSource executorSource) {
        this.context = contextSource;
        this.proactiveContext = proactiveContextSource;
        this.primary = primarySource;
        this.secondary = secondarySource;
        this.policyLogger = policyLoggerSource;
        this.executor = executorSource;
    }

    @Override
    public final PolicyEvaluator get() {
        // Sources are cast to concrete provider types, so any other type throws
        // ClassCastException. The primary evaluator becomes context and the secondary becomes
        // storageSignalEvaluator.
        return new PolicyEvaluator(((SuggestionsCoordinatorProvider) this.context).get(), ((ProactiveContextHolderProvider) this.proactiveContext).get(), ((PrimarySignalEvaluatorProvider) this.primary).get(), ((SecondarySignalEvaluatorProvider) this.secondary).get(), (EventLogger2) this.policyLogger.get(), (Executor) this.executor.get());
    }
}
