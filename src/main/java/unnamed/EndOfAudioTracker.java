package unnamed;

/**
 * Holds the completers of the end-of-audio futures, one for the online recognizer and one for the
 * offline one; FutureSettingCallback cases 19 and 20 hand them over.
 */
public final class EndOfAudioTracker {
    public brq onlineEndOfAudioCompleter;
    public brq offlineEndOfAudioCompleter;
}
