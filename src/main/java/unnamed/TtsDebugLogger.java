package unnamed;

/** Holds the logger of the TTS debug data provider, which logs a failed append of session debug data. */
public final class TtsDebugLogger {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/tts/debug/TtsDebugDataProvider");
}
