/*
 * Producer that wraps its single Source input in two AdaptingSource layers.
 */
package unnamed;

public final class SettingsConversionProducer extends aama {
    private final aalv sourceProvider;

    public SettingsConversionProducer(aalo executorProvider, aalo monitorProvider, aalv convertProducer) {
        super(monitorProvider, new aamk(SettingsConversionProducer.class), executorProvider);
        this.sourceProvider = aamg.c(convertProducer);
    }

    @Override
    public final xle b(Object o) {
        Source recordingInput = (Source) o;
        // The inner layer uses SodaCounter(8) with 1 and the outer uses ConnectedPhoneFunction(17)
        // with 0; the filter and validation producers differ only in these numbers.
        return wyg.Z(new AdaptingSource(new AdaptingSource(recordingInput, new SodaCounter(8), 1), new ConnectedPhoneFunction(17), 0));
    }

    @Override
    protected final xle c() {
        return sourceProvider.d();
    }
}
