/*
 * Builds a fresh SignalEvaluator per b() call from an Executor resolved at call time; same code as
 * ExecutorEvaluatorProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSignalProvider implements aalj {
    private final aalo executorProvider;

    public ExecutorSignalProvider(final aalo executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public SignalEvaluator b() {
        final Executor executor = (Executor) this.executorProvider.b();
        return new SignalEvaluator(executor);
    }
}
