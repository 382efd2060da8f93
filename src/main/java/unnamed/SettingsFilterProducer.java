/*
 * Producer that wraps its single Source input in two AdaptingSource layers.
 */
package unnamed;

public final class SettingsFilterProducer extends aama {
    private final aalv sourceProvider;

    public SettingsFilterProducer(aalo executorProvider, aalo monitorProvider, aalv filterProducer) {
        super(monitorProvider, new aamk(SettingsFilterProducer.class), executorProvider);
        this.sourceProvider = aamg.c(filterProducer);
    }

    @Override
    public final xle b(Object o) {
        Source recordingInput = (Source) o;
        // The inner layer uses SodaCounter(7) with 1 and the outer uses ConnectedPhoneFunction(16)
        // with 0; the sibling producers use 6/15 and 8/17.
        return wyg.Z(new AdaptingSource(new AdaptingSource(recordingInput, new SodaCounter(7), 1), new ConnectedPhoneFunction(16), 0));
    }

    @Override
    protected final xle c() {
        return sourceProvider.d();
    }
}
