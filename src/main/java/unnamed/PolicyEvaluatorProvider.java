/*
 * Supplies PolicyEvaluator instances: each b() call pulls one value from each of the six injected
 * providers and builds a fresh evaluator, so nothing is cached here.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class PolicyEvaluatorProvider implements aalj {
    private final Provider context;
    private final Provider executor;
    private final Provider policyLogger;
    private final Provider primary;
    private final Provider proactiveContext;
    private final Provider secondary;

    public PolicyEvaluatorProvider(Provider contextSource, Provider proactiveContextSource, Provider primarySource, Provider secondarySource, Provider policyLoggerSource, Provider executorSource) {
        this.context = contextSource;
        this.proactiveContext = proactiveContextSource;
        this.primary = primarySource;
        this.secondary = secondarySource;
        this.policyLogger = policyLoggerSource;
        this.executor = executorSource;
    }

    @Override
    public final PolicyEvaluator b() {
        // The context provider must be a SuggestionsCoordinatorProvider or the cast fails; primary
        // fills the evaluator's context field and secondary its storageSignalEvaluator, so
        // swapping them swaps the two evaluators.
        return new PolicyEvaluator(((SuggestionsCoordinatorProvider) this.context).get(), (ProactiveContextHolder) this.proactiveContext.get(), (SignalEvaluator) this.primary.get(), (SignalEvaluator) this.secondary.get(), (EventLogger2) this.policyLogger.get(), (Executor) this.executor.get());
    }
}
