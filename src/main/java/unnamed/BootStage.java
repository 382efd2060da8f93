package unnamed;

/** The stage a cold boot has reached (the tracker MultiModeCallable reads and advances). */
public enum BootStage {
    START,
    INITIAL_TTS_PLAYED,
    EXIT_TTS_PLAYED
}
