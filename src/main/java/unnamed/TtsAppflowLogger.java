package unnamed;

import javax.inject.Provider;

/**
 * Logs the app-flow events of text-to-speech playback (synthesis, playback started, playback
 * completed) for an interaction through flowLogger. When eventFlag is on, playback start and end
 * are also stamped into interactionCache with clock's time. Its futures' callbacks are
 * CallbackDispatcher's kinds 11 to 13.
 */
public final class TtsAppflowLogger {
    public static final Logger5 logger =
        Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/tts/logging/TtsAppflowLogger");
    public final Handler2 flowLogger;
    public final Provider eventFlag;
    public final CachedAssistantInteractions interactionCache;
    public final ClockSource clock;

    public TtsAppflowLogger(Handler2 flowLogger, Provider eventFlag,
            CachedAssistantInteractions interactionCache, ClockSource clock) {
        this.flowLogger = flowLogger;
        this.eventFlag = eventFlag;
        this.interactionCache = interactionCache;
        this.clock = clock;
    }
}
