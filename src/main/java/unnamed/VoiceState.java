package unnamed;
import kotlin.enums.EnumEntriesKt;

public enum VoiceState {
  GONE,
  INVOCATION,
  LISTENING,
  TRANSCRIBING,
  PROCESSING,
  GEMINI_SPEAKING,
  NETWORK_FAILURE;

  static {
    // enumEntries receives the constant array once, when the enum class initializes.
    EnumEntriesKt.enumEntries(values());
  }
}
