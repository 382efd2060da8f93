/*
 * Builds a CarPropertyService from an accessor, an executor and an enabled flag, all resolved
 * again on each b() call.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Factory for {@link CarPropertyService}. */
public final class CarPropertyServiceFactory implements aalj<CarPropertyService> {
  private final aalo accessorProvider;
  private final aalo executorProvider;
  private final aalo enabledProvider;

  public CarPropertyServiceFactory(
      aalo accessorProvider,
      aalo executorProvider,
      aalo enabledProvider) {
    this.accessorProvider = accessorProvider;
    this.executorProvider = executorProvider;
    this.enabledProvider = enabledProvider;
  }

  @Override
  public CarPropertyService b() {
    CarPropertyAccessorProvider accessor =
    (CarPropertyAccessorProvider) accessorProvider.get();

    Executor executor =
    (Executor) executorProvider.get();

    // enabledProvider must be a BooleanFlagSupplier. The flag is read once per b() and stays fixed
    // in the service built from it.
    boolean enabled =
    ((BooleanFlagSupplier) enabledProvider).getBooleanFlag();

    return new CarPropertyService(
      accessor,
      executor,
      enabled);
  }
}
