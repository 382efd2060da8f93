package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One TTS session a TtsSessionProvider makes: start() begins speaking its request and gives a future
 * that completes when the session ends (speakSummary waits on it before the summary's result returns).
 */
public interface StructuredTtsSession {
    ListenableFuture<?> start();
}
