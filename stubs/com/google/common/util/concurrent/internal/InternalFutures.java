// Stands in for the futures library's failure fast-path accessor, as kotlinx-coroutines-guava calls it.
package com.google.common.util.concurrent.internal;

public final class InternalFutures {
  private InternalFutures() {}

  public static Throwable tryInternalFastPathGetFailure(InternalFutureFailureAccess future) {
    return future.tryInternalFastPathGetFailure();
  }
}
