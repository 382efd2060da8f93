/*
 * Each b() call returns a new ServiceHub wrapping the provider object itself, not a value taken
 * from it.
 */
package unnamed;

public final class StateManagerFactory implements aalj<ServiceHub> {
  private final aalo executorProvider;

  public StateManagerFactory(aalo executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public final ServiceHub b() {
    return new ServiceHub(executorProvider, (byte[]) null);
  }
}
