// Stands in for the message runtime's helper that appends values to a repeated field's list, and, under the names some callers give them, the injection runtime's presized list and Kotlin's collection helpers; written from its callers.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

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

  /**
   * The injection runtime's presized list under the name some generated components call it by
   * (ConfigProviders, NetworkProviders, TransactionProviders build set bindings with it where
   * ControllerBinder calls aaek.g).
   */
  public static <T> List<T> g(int size) { return aaek.g(size); }

  /**
   * The Kotlin collection helpers under the names ResourceEmitter and SodaCoroutine call them by
   * (other files call CollectionsKt directly for the same ArrayList sizing and copies).
   */
  public static int sizeHint(Iterable<?> values) { return CollectionsKt.collectionSizeOrDefault(values, 10); }

  public static <T> Set<T> toSet(Iterable<? extends T> values) { return CollectionsKt.toSet(values); }

  public static <T> List<T> toList(Iterable<? extends T> values) { return CollectionsKt.toList(values); }

  /**
   * An audio intent's type number (VolumeEventProto.kind, read as intentType) as its enum index, the
   * number plus one, 0 for a negative number (AudioFocusImpl.kt throws on 0 before logging); the
   * code shows no more of the enum's range.
   */
  public static int intentTypeForNumber(int number) { return ProtoUtils.toEnumOrdinal(number); }
}
