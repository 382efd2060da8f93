/*
 * Builds an AssistantHub on each b() call from a Context and a ConnectivityManager taken from the
 * two injected providers, each cast to its concrete provider type first.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class AssistantHubProvider implements aalj<AssistantHub> {
  private final aalo contextProvider;
  private final aalo managerProvider;

  public AssistantHubProvider(aalo contextProvider, aalo managerProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public final AssistantHub b() {
    // These casts throw ClassCastException if other aalo implementations are injected.
    Context context = ((ContextProvider2) contextProvider).get();
    ConnectivityManager manager = ((ConnectivityManagerFactory) managerProvider).b();
    return new AssistantHub(context, manager);
  }
}
