/*
 * Chooses the client type string from the session's surface and an optional flag, which c()
 * gathers in that order.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class OpaClientTypeProducer extends aama {
    private final aalv surfaceProvider;
    private final aalv optionalProvider;

    public OpaClientTypeProducer(aalo backgroundExecutor, aalo executor,
            aalv surfaceProvider, aalv optionalProvider) {
        super(executor, new aamk(OpaClientTypeProducer.class), backgroundExecutor);
        this.surfaceProvider = aamg.c(surfaceProvider);
        this.optionalProvider = aamg.c(optionalProvider);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        SessionState2 sessionState1 = (SessionState2) list.get(0);
        Optional optional = (Optional) list.get(1);
        wur logger = CommonConstants.logger;
        // Examples: MORRIS with Optional.of(false) gives OPA_ANDROID_SCREENLESS. MORRIS with an
        // empty optional or true gives OPA_ANDROID_AUTO, as does every other surface, including
        // UNKNOWN from an unrecognised volumeLevel.
        CarType forNumber = CarType.forNumber(sessionState1.volumeLevel);
        if (forNumber == null) {
            forNumber = CarType.UNKNOWN;
        }
        // Screenless only on the MORRIS surface when the optional value is present and false.
        return wyg.Z((forNumber == CarType.MORRIS && optional.isPresent() && !((Boolean) optional.get()).booleanValue()) ? "OPA_ANDROID_SCREENLESS" : "OPA_ANDROID_AUTO");
    }

    /**
     * surfaceProvider fills position 0 as a SessionState2, and optionalProvider fills position 1.
     */
    @Override
    protected final xle c() {
        aalv lazy = this.optionalProvider;
        return wyg.W(this.surfaceProvider.d(), lazy.d());
    }
}
