package unnamed;

import android.os.Bundle;
import android.service.voice.VoiceInteractionSession;

/**
 * The invocation source a shown session reports: the platform's push-to-talk show flag is the
 * hardware button, the one source the session tests by name. Written from its caller.
 */
public final class SourceResolver {
    private SourceResolver() {}

    public static String resolve(Bundle arguments, int showFlags) {
        if ((showFlags & VoiceInteractionSession.SHOW_SOURCE_PUSH_TO_TALK) != 0) {
            return "and.opa.hardware.button";
        }
        // Placeholder: the names of the other entry points show nowhere in the code.
        return "";
    }
}
