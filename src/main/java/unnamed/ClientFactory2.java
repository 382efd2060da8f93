/*
 * Builds an AssistantHub from a CarPropertyService and a Provider obtained through
 * aali.a(carListenerProvider). carPropertyServiceProvider must be a CarPropertyServiceFactory, or
 * the cast fails when b() runs.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Factory for {@link AssistantHub}. */
public final class ClientFactory2
    implements aalj<AssistantHub> {
  private final aalo carPropertyServiceProvider;
  private final aalo executorProvider;
  private final aalo carListenerProvider;
  private final aalo requestorProvider;

  public ClientFactory2(
      aalo carPropertyServiceProvider,
      aalo executorProvider,
      aalo carListenerProvider,
      aalo requestorProvider) {
    this.carPropertyServiceProvider = carPropertyServiceProvider;
    this.executorProvider = executorProvider;
    this.carListenerProvider = carListenerProvider;
    this.requestorProvider = requestorProvider;
  }

  @Override
  public AssistantHub b() {
    CarPropertyService carPropertyService =
    ((CarPropertyServiceFactory) carPropertyServiceProvider).get();

    Executor executor =
    (Executor) executorProvider.get();

    Provider carListener =
    aali.a(carListenerProvider);

    aali.a(requestorProvider);

    // The Object casts and the null int[] select the AssistantHub constructor taking (Object,
    // Object, int[]). Only the service and the listener Provider are handed over.
    return new AssistantHub((Object) carPropertyService, (Object) carListener, (int[]) null);
  }
}
