package unnamed;

/**
 * Makes TTS sessions: NotificationSummarizePerformer.speakSummary asks it for a session that speaks a
 * structured TTS request (its content: text, language code and, where chosen, the voice) of the given
 * TTS type, logging to the given event logger, then starts the session and waits for it.
 */
public interface TtsSessionProvider {
    StructuredTtsSession createSession(StructuredTtsRequest request, TtsType type, Handler2 eventLogger);
}
