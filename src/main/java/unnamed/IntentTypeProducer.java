/*
 * Turns the OfflineRequest config's volumeLevel into a CarType and wraps it with wyg.Z, and c()
 * returns d() of the aamg.c-wrapped provider.
 */
package unnamed;

public final class IntentTypeProducer extends aama {
    private final aalv intentTypeProvider;

    public IntentTypeProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(IntentTypeProducer.class), provider3);
        this.intentTypeProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        CarType projectionType;
        SessionState2 config = ((OfflineRequest) obj).config;
        CarType forNumber = CarType.forNumber(config.volumeLevel);
        // A number with no matching CarType gives null from forNumber, so it is reported as
        // UNKNOWN rather than null.
        if (forNumber == null) {
            projectionType = CarType.UNKNOWN;
        } else {
            projectionType = forNumber;
        }
        return wyg.Z(projectionType);
    }

    @Override
    protected final xle c() {
        return this.intentTypeProvider.d();
    }
}
