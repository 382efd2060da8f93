/*
 * Each b() call reads a Set from setProvider, which must be an aalq, and returns a new ServiceHub
 * over that Set.
 */
package unnamed;

import java.util.Set;

public final class SetBackedRequestOptionsFactory implements aalj<ServiceHub> {

  private final aalo setProvider;

  public SetBackedRequestOptionsFactory(aalo setProvider) {
    this.setProvider = setProvider;
  }

  @Override
  public final ServiceHub b() {
    Set set = ((aalq) setProvider).b();
    return new ServiceHub(set);
  }
}
