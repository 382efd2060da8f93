// Stands in for the UI toolkit's mutable interaction source: a hot stream that press, release and cancel interactions are emitted into; written from its callers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class si {
  /** The emitted interactions, kept for collectors that keep up; the oldest are dropped past 16. */
  private final MutableSharedFlow<Object> interactions =
      SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

  /** Emits {@code interaction} (suspending); returns what the suspending emit returns. */
  public Object b(Object interaction, Continuation continuation) {
    return interactions.emit(interaction, continuation);
  }
}
