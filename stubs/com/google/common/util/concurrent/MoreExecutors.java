// Stands in for the futures library's directExecutor, as kotlinx-coroutines-guava and the Kotlin files call it.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import unnamed.xjz;

public final class MoreExecutors {
  private MoreExecutors() {}

  public static Executor directExecutor() {
    return xjz.INSTANCE;
  }
}
