package unnamed;

/**
 * Resolves to the settings-state future loaded from the PrivacySettingsDataService given by its
 * single input.
 */
public final class ResponseExtractor2 extends ProducerMethodBase {
    private final InputProducer provider;

    public ResponseExtractor2(ComponentProvider monitor, ComponentProvider executor, InputProducer provider) {
        super(executor, new ProducerKey(ResponseExtractor2.class), monitor);
        this.provider = ProducerViews.of(provider);
    }

    @Override
    public final xle buildResult(Object input) {
        return ((PrivacySettingsDataService) input).loadSettingsState();
    }

    @Override
    protected final xle inputFutures() {
        return provider.get();
    }
}
