/*
 * Builds a fresh SignalEvaluator over the DataStore its provider gives, asking the provider again
 * on every b() call.
 */
package unnamed;

import javax.inject.Provider;

public final class DataStoreSignalEvaluatorFactory implements aalj {

    private final Provider source;

    public DataStoreSignalEvaluatorFactory(Provider ds) {
        this.source = ds;
    }

    @Override
    public SignalEvaluator b() {
        DataStore data = (DataStore) source.get();
        return new SignalEvaluator(data);
    }
}
