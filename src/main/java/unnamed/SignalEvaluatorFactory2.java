package unnamed;

/**
 * Each get() asks the provider again and returns a new SignalEvaluator.
 */
public final class SignalEvaluatorFactory2 implements aalj {

    private final DataStoreProvider source;

    public SignalEvaluatorFactory2(DataStoreProvider ds) {
        this.source = ds;
    }

    @Override
    public SignalEvaluator b() {
        DataStore data = (DataStore) source.get();
        return new SignalEvaluator(data);
    }
}
