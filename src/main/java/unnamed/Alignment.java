package unnamed;
import kotlin.enums.EnumEntriesKt;

public enum Alignment {
  UNKNOWN,
  LEFT,
  RIGHT,
  CENTER;

  static {
    // enumEntries receives the constant array once, when the enum class initializes.
    EnumEntriesKt.enumEntries(values());
  }
}
