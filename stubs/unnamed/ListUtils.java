// Stands in for the message runtime's helper that appends values to a repeated field's list, written from its callers.
package unnamed;

import java.util.List;

public final class ListUtils {
  private ListUtils() {}

  /**
   * Appends every value to {@code list} in order. A null value is refused with a
   * NullPointerException, and the list is then left as it was before the call.
   */
  public static <T> void addAll(Iterable<T> values, List<? super T> list) {
    if (values == null) {
      throw new NullPointerException();
    }
    int before = list.size();
    int index = 0;
    for (T value : values) {
      if (value == null) {
        for (int i = list.size() - 1; i >= before; i--) {
          list.remove(i);
        }
        throw new NullPointerException("Element at index " + index + " is null.");
      }
      list.add(value);
      index++;
    }
  }

  /** addAll under the callers' other name for it. */
  public static <T> void addAllTo(Iterable<T> values, List<? super T> list) { addAll(values, list); }

  /** addAll under the callers' other name for it. */
  public static <T> void copyInto(Iterable<T> values, List<? super T> list) { addAll(values, list); }
}
