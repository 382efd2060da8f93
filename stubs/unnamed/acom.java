// Stands in for the RPC runtime's coroutine service base: a bindable service whose methods run as coroutines in its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class acom implements abwu {
  /** The context the service's calls run in. */
  public final CoroutineContext g;

  protected acom(CoroutineContext context) {
    if (context == null) {
      throw new NullPointerException("context");
    }
    this.g = context;
  }
}
