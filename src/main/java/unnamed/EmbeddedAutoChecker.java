package unnamed;

import java.util.Optional;

import java.util.List;

/**
 * Resolves to true only for an AUTO_EMBEDDED car when the optional flag is present and true.
 * Otherwise the privacy settings supply the answer.
 */
public final class EmbeddedAutoChecker extends ProducerMethodBase {
    private final InputProducer firstInput;
    private final InputProducer secondInput;
    private final InputProducer thirdInput;

    public EmbeddedAutoChecker(ComponentProvider monitor, ComponentProvider executor, InputProducer firstInput,
            InputProducer secondInput, InputProducer thirdInput) {
        super(executor, new ProducerKey(EmbeddedAutoChecker.class), monitor);
        this.firstInput = ProducerViews.of(firstInput);
        this.secondInput = ProducerViews.of(secondInput);
        this.thirdInput = ProducerViews.of(thirdInput);
    }

    @Override
    public final xle buildResult(Object input) {
        List list = (List) input;
        boolean embeddedAuto = false;
        Optional optional = (Optional) list.get(0);
        SessionState2 sessionState = (SessionState2) list.get(1);
        PrivacySettingsDataService privacySettings = (PrivacySettingsDataService) list.get(2);
        // An absent or false flag skips the car type check and defers to
        // fetchPersonalResultsSafely().
        if (optional.isPresent() && (Boolean) optional.get()) {
            // The car type number comes from sessionState.volumeLevel. An unknown number maps to
            // UNKNOWN and yields false.
            CarType carType = CarType.forNumber(sessionState.volumeLevel);
            return wyg.Z(
                    (carType == null ? CarType.UNKNOWN : carType) == CarType.AUTO_EMBEDDED ? true : embeddedAuto);
        }
        return privacySettings.fetchPersonalResultsSafely();
    }

    @Override
    protected final xle inputFutures() {
        InputProducer thirdInput = this.thirdInput;
        InputProducer secondInput = this.secondInput;
        // The argument order fixes the list indices read in buildResult().
        return wyg.W(firstInput.get(), secondInput.get(), thirdInput.get());
    }
}
