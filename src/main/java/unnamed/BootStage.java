package unnamed;

/** The stage a cold boot has reached (the tracker MultiModeCallable reads and advances). */
public enum BootStage {
    START,
    INITIAL_TTS_PLAYED,
    EXIT_TTS_PLAYED,
    /** What a stored number that no stage has is read back as (CallbackHandler kind 5). */
    UNKNOWN;

    /** The number the stage is stored under in the on-disk cold boot state (DispatchingFunction kind 15). */
    public final int number = ordinal();

    /** The stage stored under the number, or null when no stage has it. */
    public static BootStage forNumber(int number) {
        for (BootStage stage : values()) {
            if (stage.number == number) {
                return stage;
            }
        }
        return null;
    }
}
