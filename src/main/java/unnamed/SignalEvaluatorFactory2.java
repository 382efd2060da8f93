package unnamed;

import javax.inject.Provider;

/**
 * Each get() asks the provider again and returns a new SignalEvaluator.
 */
public final class SignalEvaluatorFactory2 implements aalj {

    private final Provider source;

    public SignalEvaluatorFactory2(Provider ds) {
        this.source = ds;
    }

    @Override
    public SignalEvaluator b() {
        DataStore data = (DataStore) source.get();
        return new SignalEvaluator(data);
    }
}
