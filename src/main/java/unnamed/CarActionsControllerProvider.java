package unnamed;

import java.util.concurrent.Executor;

/** Provider for {@link CarActionsController}. */
public final class CarActionsControllerProvider implements InstanceFactory {

  private final InstanceSource propertyProvider;
  private final InstanceSource contextProvider;
  private final InstanceSource enabledSupplier;
  private final InstanceSource sdkProvider;
  private final InstanceSource executorProvider;

  public CarActionsControllerProvider(
      InstanceSource propertyProvider,
      InstanceSource contextProvider,
      InstanceSource enabledSupplier,
      InstanceSource sdkProvider,
      InstanceSource executorProvider) {
    this.propertyProvider = propertyProvider;
    this.contextProvider = contextProvider;
    this.enabledSupplier = enabledSupplier;
    this.sdkProvider = sdkProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final CarActionsController get() {
    CarApiRequestExecutor requestExecutor = ((CarApiRequestExecutorProvider) propertyProvider).get();
    AssistantHub context = ((AssistantHubProvider) contextProvider).get();
    boolean enabled = ((BooleanSource) enabledSupplier).getBoolean();
    Executor executor = (Executor) executorProvider.get();
    InstanceSource sdkProvider = this.sdkProvider;
    return new CarActionsController(
      requestExecutor,
      context,
      enabled,
      sdkProvider,
      executor
    );
  }
}
