/*
 * Asynchronous operations over a collection or a string, each returning a future.
 */
package unnamed;

import java.util.Collection;

public interface KeyedOperations {
  ListenableFuture processCollection(Collection collection);
  ListenableFuture processString(String str);
  ListenableFuture processOtherString(String str);
}
