// Stands in for the futures library's addCallback, the one static helper kotlinx-coroutines-guava calls.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import unnamed.wyg;

public final class Futures {
  private Futures() {}

  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    wyg.aj(future, callback, executor);
  }
}
