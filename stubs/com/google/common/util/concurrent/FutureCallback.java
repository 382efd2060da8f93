// Stands in for the futures library's completion callback, as kotlinx-coroutines-guava and the app call it.
package com.google.common.util.concurrent;

public interface FutureCallback<V> {
  void onSuccess(V result);

  void onFailure(Throwable t);
}
