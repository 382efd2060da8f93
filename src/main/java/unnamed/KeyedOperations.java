package unnamed;

import java.util.Collection;

/**
 * Asynchronous operations on a collection or on two kinds of string.
 */
public interface KeyedOperations {
  xle processCollection(Collection collection);
  xle processString(String str);
  xle processOtherString(String str);
}
