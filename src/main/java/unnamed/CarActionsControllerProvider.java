/*
 * Builds a new CarActionsController on each b() call. It resolves the request executor, hub,
 * enabled flag and executor from their providers at that moment, casting two providers to their
 * concrete factory types. The car service provider is passed on unresolved, so the controller
 * resolves it only when a request needs it.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Provider for {@link CarActionsController}. */
public final class CarActionsControllerProvider implements aalj {

  private final Provider propertyProvider;
  private final Provider contextProvider;
  private final Provider enabledSupplier;
  private final Provider sdkProvider;
  private final Provider executorProvider;

  public CarActionsControllerProvider(
      Provider propertyProvider,
      Provider contextProvider,
      Provider enabledSupplier,
      Provider sdkProvider,
      Provider executorProvider) {
    this.propertyProvider = propertyProvider;
    this.contextProvider = contextProvider;
    this.enabledSupplier = enabledSupplier;
    this.sdkProvider = sdkProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final CarActionsController b() {
    // propertyProvider must be a CarApiRequestExecutorFactory and contextProvider an
    // AssistantHubProvider; any other type fails with ClassCastException.
    CarApiRequestExecutor requestExecutor = ((CarApiRequestExecutorFactory) propertyProvider).b();
    AssistantHub context = ((AssistantHubProvider) contextProvider).get();
    // Unboxing means a null from enabledSupplier fails with NullPointerException.
    boolean enabled = (Boolean) enabledSupplier.get();
    Executor executor = (Executor) executorProvider.get();
    Provider sdkProvider = this.sdkProvider;
    return new CarActionsController(
      requestExecutor,
      context,
      enabled,
      sdkProvider,
      executor
    );
  }
}
