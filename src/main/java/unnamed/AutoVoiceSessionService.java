package unnamed;

import android.os.Bundle;
import android.service.voice.VoiceInteractionSession;
import android.service.voice.VoiceInteractionSessionService;

/** The session service the voice interaction metadata names: each new session is an AutoVoiceSession. */
public final class AutoVoiceSessionService extends VoiceInteractionSessionService {
    @Override
    public VoiceInteractionSession onNewSession(Bundle args) {
        ComponentGraph2 root = (ComponentGraph2) ((ComponentApplication) getApplication()).generatedComponent();
        return root.newAutoVoiceSession(this);
    }
}
