package unnamed;

/**
 * The signals of one fetch that the fetch orchestrator's policy waits on. Each is the completer of a
 * future made for it (CompleterSetter cases 9 to 13 store them here); completing one fires that
 * signal.
 */
public final class FetchSignals {
    public brq endOfAudio;
    public brq noSpeechDetected;
    public brq fetchCompleted;
    public brq transcriptionStateSource;
    public brq networkStateSource;
}
