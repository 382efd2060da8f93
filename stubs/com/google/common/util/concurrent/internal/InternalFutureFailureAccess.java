// Stands in for the futures library's failure fast-path base, as kotlinx-coroutines-guava calls it.
package com.google.common.util.concurrent.internal;

public abstract class InternalFutureFailureAccess {
  protected InternalFutureFailureAccess() {}

  protected abstract Throwable tryInternalFastPathGetFailure();
}
