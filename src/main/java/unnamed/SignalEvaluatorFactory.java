/*
 * Creates a new SignalEvaluator on each b() call and hands it the stored provider itself, not a
 * value fetched from it.
 */
package unnamed;

public final class SignalEvaluatorFactory implements aalj<SignalEvaluator> {
    private final DependencyProvider contextProvider;

    public SignalEvaluatorFactory(DependencyProvider dependencyProvider) {
        this.contextProvider = dependencyProvider;
    }

    @Override
    public final SignalEvaluator b() {
        return new SignalEvaluator(this.contextProvider, null);
    }
}
