/*
 * Decides a yes/no answer from three list values. A present true flag makes the answer depend only
 * on whether the session's car type is AUTO_EMBEDDED; otherwise the privacy settings service
 * supplies the answer.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class EmbeddedAutoChecker extends aama {
    private final aalv firstInput;
    private final aalv secondInput;
    private final aalv thirdInput;

    public EmbeddedAutoChecker(aalo monitor, aalo executor, aalv firstInput,
            aalv secondInput, aalv thirdInput) {
        super(executor, new aamk(EmbeddedAutoChecker.class), monitor);
        this.firstInput = aamg.c(firstInput);
        this.secondInput = aamg.c(secondInput);
        this.thirdInput = aamg.c(thirdInput);
    }

    @Override
    public final xle b(Object input) {
        List list = (List) input;
        boolean embeddedAuto = false;
        Optional optional = (Optional) list.get(0);
        SessionState2 sessionState = (SessionState2) list.get(1);
        PrivacySettingsDataService privacySettings = (PrivacySettingsDataService) list.get(2);
        // An empty Optional or a present false both fall through to the privacy settings call.
        if (optional.isPresent() && (Boolean) optional.get()) {
            CarType carType = CarType.forNumber(sessionState.volumeLevel);
            // An unmapped volumeLevel gives null from forNumber, which becomes UNKNOWN and so
            // yields false; embeddedAuto stays false, so only AUTO_EMBEDDED gives true.
            return wyg.Z(
                    (carType == null ? CarType.UNKNOWN : carType) == CarType.AUTO_EMBEDDED ? true : embeddedAuto);
        }
        return privacySettings.fetchPersonalResultsSafely();
    }

    @Override
    protected final xle c() {
        aalv thirdInput = this.thirdInput;
        aalv secondInput = this.secondInput;
        return wyg.W(firstInput.d(), secondInput.d(), thirdInput.d());
    }
}
