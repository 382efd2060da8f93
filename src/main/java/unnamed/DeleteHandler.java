/*
 * Only stores the executor it was constructed with, alongside a class-wide logger; it has no other
 * behaviour.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeleteHandler {
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/provider/apihandler/impl/DeleteHandlerImplV1");

  public final Executor executor;

  public DeleteHandler(Executor executor) {
    this.executor = executor;
  }
}
