/*
 * Holds a shared Consumer that closes a synthesis session: it logs the session id at info level
 * and then releases the session's resources.
 */
package unnamed;

import java.util.function.Consumer;

public final class DebugConstants {
    /**
     * An argument that is not a SynthesisSession fails with ClassCastException before anything is
     * logged.
     */
    public static final Consumer DEFAULT_ACTION = o -> {
                SynthesisSession synthesisSession = (SynthesisSession) o;
                ((LogBuilder) SynthesisSession.LOGGER.atInfo().with(LogKey.TAG, "TTS.SynthesisSession")
                        .withLogSite("com/google/android/libraries/search/assistant/tts/synthesis/impl/SynthesisSessionImpl",
                        "close", 105, "SynthesisSessionImpl.kt")).logf("Closing synthesis for %s.", synthesisSession.sessionId);
                synthesisSession.resources.release();
    };
}
