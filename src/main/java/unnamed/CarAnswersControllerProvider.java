package unnamed;

/** The car answers controller provider; CarDataValidatePerformerProvider reads the controller from it. */
public interface CarAnswersControllerProvider {
    CarAnswersController get();
}
