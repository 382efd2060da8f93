/*
 * Creates a new CarListenerClient on every b() call. listenerProvider must be a
 * CarPropertyListenerProvider, otherwise the cast throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Factory for {@link CarListenerClient}. */
public final class CarListenerClientFactory
    implements aalj<CarListenerClient> {

  private final aalo listenerProvider;
  private final aalo executorProvider;

  public CarListenerClientFactory(
      aalo listenerProvider,
      aalo executorProvider) {
    this.listenerProvider = listenerProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Whether separate clients share the same listener config or executor is decided by the two
   * providers, not here.
   */
  @Override
  public CarListenerClient b() {
    CarPropertyListenerConfig listener = ((CarPropertyListenerProvider) listenerProvider).get();

    Executor executor = (Executor) executorProvider.get();

    return new CarListenerClient(listener, executor);
  }
}
