/*
 * Builds a new AssistantHub on each b() call from the primary component and executor its providers
 * return at that moment, with null as the third constructor argument; primaryComponentProvider
 * must be a PrimaryComponentProvider or the cast throws ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Provider for {@link AssistantHub}. */
public final class ContextProvider implements aalj {

  private final Provider primaryComponentProvider;
  private final Provider executorProvider;

  public ContextProvider(
      Provider primaryComponentProvider,
      Provider executorProvider) {
    this.primaryComponentProvider = primaryComponentProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final AssistantHub b() {
    PrimaryComponent primaryComponent =
        ((PrimaryComponentProvider) primaryComponentProvider).get();
    Executor executor = (Executor) executorProvider.get();
    return new AssistantHub((Object) primaryComponent,
        (Object) executor, (byte[]) null);
  }
}
