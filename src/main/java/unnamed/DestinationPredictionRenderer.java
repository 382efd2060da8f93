/*
 * Renders destination predictions only for the AUTO_EMBEDDED surface; any other surface returns
 * wyg.Z(wre.a) at once. For AUTO_EMBEDDED, the RequestKeys.KEY result goes through a
 * ContextCallable of kind 7 and then a SuggestionFunction of kind 8, both on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Renders predicted destination suggestions. */
public final class DestinationPredictionRenderer implements
    SuggestionRenderer {
  public static final Logger5 LOGGER =
      wur.i("com/google/android/libraries/assistant/auto/tng/suggestions/proactive/renderer/DestinationPredictionRenderer");

  public final Executor executor;

  public DestinationPredictionRenderer(Executor executor) {
    this.executor = executor;
  }

  @Override
  public final xle render(RenderContext context, IntKey rendererId, EntityKind surface, ContextRequest requestKey) {
          if (surface != EntityKind.AUTO_EMBEDDED) {
            int ignored = wmq.d;
            return wyg.Z(wre.a);
          }
    xle predictions =
        vlh.ax(
            requestKey.get(RequestKeys.KEY),
            new ContextCallable(this, requestKey, 7, null),
            this.executor);

    return vlh.aw(
        predictions,
            new SuggestionFunction(surface, 8),
        executor);
  }
}
