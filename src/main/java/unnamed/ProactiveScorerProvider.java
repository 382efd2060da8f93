/*
 * Builds a ProactiveScorerInputs on each b() call from four held providers. Each stage provider is
 * cast to one concrete class: stage one to ExecutorSignalProvider, stage two to
 * DeferredEvaluatorProvider, and stage three to ExecutorEvaluatorProvider. A provider of another
 * class therefore throws ClassCastException when b() runs, not at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProactiveScorerProvider implements aalj
{
    private final aalo executorProvider;
    private final aalo stageOneProvider;
    private final aalo stageThreeProvider;
    private final aalo stageTwoProvider;
    
    public ProactiveScorerProvider(final aalo stageOneProvider, final aalo stageTwoProvider, final aalo stageThreeProvider, final aalo executorProvider) {
        this.stageOneProvider = stageOneProvider;
        this.stageTwoProvider = stageTwoProvider;
        this.stageThreeProvider = stageThreeProvider;
        this.executorProvider = executorProvider;
    }
    
    @Override
    public ProactiveScorerInputs b() {
        // Every call builds three new evaluators. Only stage two gets the executor provider
        // unresolved; stages one and three, and the inputs' own executor, are resolved now.
        final SignalEvaluator stageOne = ((ExecutorSignalProvider)this.stageOneProvider).b();
        final SignalEvaluator stageTwo = ((DeferredEvaluatorProvider)this.stageTwoProvider).b();
        final SignalEvaluator stageThree = ((ExecutorEvaluatorProvider)this.stageThreeProvider).b();
        final Executor executor = (Executor)this.executorProvider.b();
        return new ProactiveScorerInputs(stageOne, stageTwo, stageThree, executor);
    }
}
