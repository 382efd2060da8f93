package unnamed;

import java.util.concurrent.Executor;

/** Provider for {@link CarDataValidatePerformer}. */
public final class CarDataValidatePerformerProvider implements InstanceFactory {

  private final InstanceSource controllerProvider;
  private final InstanceSource executorProvider;

  public CarDataValidatePerformerProvider(
      InstanceSource controllerProvider,
      InstanceSource executorProvider) {
    this.controllerProvider = controllerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final CarDataValidatePerformer get() {
    CarAnswersController controller = ((CarAnswersControllerProvider) controllerProvider).get();
    Executor executor = (Executor) executorProvider.get();
    return new CarDataValidatePerformer(controller, executor);
  }
}
