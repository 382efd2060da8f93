// Stands in for the futures library's settable future, as kotlinx-coroutines-guava and the app call it.
package com.google.common.util.concurrent;

import unnamed.AbstractFuture;

public class SettableFuture<V> extends AbstractFuture<V> {
  protected SettableFuture() {}

  public static <V> SettableFuture<V> create() {
    return new SettableFuture<V>();
  }

  @Override
  public boolean set(V value) {
    return super.set(value);
  }

  @Override
  public boolean setException(Throwable failure) {
    return super.setException(failure);
  }

  @Override
  public boolean setFuture(ListenableFuture<? extends V> future) {
    return super.setFuture(future);
  }
}
