/*
 * Implements every KeyedOperations method by ignoring its argument and returning the same xla.a
 * future.
 */
package unnamed;

import java.util.Collection;

public final class NoOpKeyedOperations implements KeyedOperations {
  @Override
  public ListenableFuture processCollection(Collection collection) {
    return xla.a;
  }

  @Override
  public ListenableFuture processString(String str) {
    return xla.a;
  }

  @Override
  public ListenableFuture processOtherString(String str) {
    return xla.a;
  }
}
