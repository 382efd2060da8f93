/*
 * Each b() reads a Context from the provider, which must be a ContextProvider2 or the cast throws,
 * and wraps it in a new ServiceHub.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceHubFactory implements aalj<ServiceHub> {
  private final aalo contextProvider;

  public ContextServiceHubFactory(aalo contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceHub b() {
    Context context = ((ContextProvider2) this.contextProvider).getContext();
    return new ServiceHub((Object) context, (byte[]) null);
  }
}
