/*
 * Enumerates four listening states, building Kotlin enum entries at class load.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;

public enum ListeningState {
  GONE,
  LISTENING,
  USER_INPUT,
  THINKING;

  static {
    EnumEntriesKt.enumEntries(values());
  }
}
