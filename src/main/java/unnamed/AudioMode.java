/*
 * Two audio modes, used as keys for per-mode value suppliers in the heartbeat logger.
 */
package unnamed;

public enum AudioMode {
    HOTWORD_MODE,
    AUDIO_RECEIVER;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(AudioMode.values());
    }
}
