/*
 * Supplies a new ActionItemCallback, built from the supplied context with a null second argument,
 * on every b() call. Nothing is cached.
 */
package unnamed;

import android.content.Context;

public final class NewsMbsContextProvider implements aalj {
  private final aalo contextSupplier;

  public NewsMbsContextProvider(aalo contextSupplier) {
    this.contextSupplier = contextSupplier;
  }

  @Override
  public final ActionItemCallback b() {
    Context context = ((ContextProvider2) contextSupplier).context();
    return new ActionItemCallback(context, null);
  }
}
