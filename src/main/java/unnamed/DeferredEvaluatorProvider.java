/*
 * Creates a new SignalEvaluator on each b() call, handing it the executor provider itself,
 * unresolved.
 */
package unnamed;

public final class DeferredEvaluatorProvider implements aalj {
    private final aalo executorProvider;

    public DeferredEvaluatorProvider(final aalo executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public SignalEvaluator b() {
        return new SignalEvaluator(this.executorProvider);
    }
}
