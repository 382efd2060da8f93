// Stands in for a static helper class the shrinker merged from runtime libraries (the Kotlin runtime, the coroutine RPC calls): I gives an enum's entries as a list.
package unnamed;

import java.util.List;

public final class acnw {
  private acnw() {}

  /** The entries of an enum, in declaration order: Kotlin's own enum entries list. */
  public static <E extends Enum<E>> List<E> I(E[] entries) {
    return kotlin.enums.EnumEntriesKt.enumEntries(entries);
  }
}
