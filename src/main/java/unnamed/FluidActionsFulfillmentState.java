/*
 * Holds what a fluid-actions request needs: the config and fulfiller map that
 * FluidActionsAssistSuspendLambda reads, plus dependencies, a coroutine scope, and the logger it
 * uses to report unhandled form input.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class FluidActionsFulfillmentState {
   public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/FluidActionsFulfillmentImpl");
   public final FluidActionsConfig config;
   public final EventDispatcher2 dependencies;
   public final Map fulfillers;
   public final CoroutineScope scope;

   public FluidActionsFulfillmentState(FluidActionsConfig config, EventDispatcher2 dependencies, Map fulfillers, CoroutineScope scope) {
      this.config = config;
      this.dependencies = dependencies;
      this.fulfillers = fulfillers;
      this.scope = scope;
   }
}
