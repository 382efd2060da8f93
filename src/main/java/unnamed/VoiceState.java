package unnamed;

public enum VoiceState {
  GONE,
  INVOCATION,
  LISTENING,
  TRANSCRIBING,
  PROCESSING,
  GEMINI_SPEAKING,
  NETWORK_FAILURE;

  static {
    // acnw.I receives the constant array once, when the enum class initializes.
    acnw.I(values());
  }
}
