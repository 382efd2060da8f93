/*
 * Producer that wraps its single Source input in two AdaptingSource layers.
 */
package unnamed;

public final class SettingsValidationProducer extends aama {
    private final aalv sourceProvider;

    public SettingsValidationProducer(aalo executorProvider, aalo monitorProvider, aalv validateProducer) {
        super(monitorProvider, new aamk(SettingsValidationProducer.class), executorProvider);
        this.sourceProvider = aamg.c(validateProducer);
    }

    @Override
    public final xle b(Object o) {
        Source recordingInput = (Source) o;
        // The inner layer uses SodaCounter(6) with 1 and the outer uses ConnectedPhoneFunction(15)
        // with 0; the sibling producers use 7/16 and 8/17.
        return wyg.Z(new AdaptingSource(new AdaptingSource(recordingInput, new SodaCounter(6), 1), new ConnectedPhoneFunction(15), 0));
    }

    @Override
    protected final xle c() {
        return sourceProvider.d();
    }
}
