/*
 * Builds a new CarDataValidatePerformer on each b() call, taking the controller from a provider
 * that must be a CarAnswersControllerProvider (otherwise the cast throws ClassCastException) and
 * the executor from its own provider.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Provider for {@link CarDataValidatePerformer}. */
public final class CarDataValidatePerformerProvider implements aalj {

  private final Provider controllerProvider;
  private final Provider executorProvider;

  public CarDataValidatePerformerProvider(
      Provider controllerProvider,
      Provider executorProvider) {
    this.controllerProvider = controllerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final CarDataValidatePerformer b() {
    CarAnswersController controller = ((CarAnswersControllerProvider) controllerProvider).get();
    Executor executor = (Executor) executorProvider.get();
    return new CarDataValidatePerformer(controller, executor);
  }
}
