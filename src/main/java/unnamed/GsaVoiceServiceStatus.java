package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.service.voice.VoiceInteractionService;

/** Whether this app's voice interaction service is the one the system has active. */
public final class GsaVoiceServiceStatus {

    private GsaVoiceServiceStatus() {
    }

    /**
     * The component is looked up in this app's own package. The result is true only if that
     * package's GsaVoiceInteractionService class is the current voice interaction service.
     */
    public static boolean isGsaVoiceServiceActive(Context context) {
        return VoiceInteractionService.isActiveService(
                context,
                new ComponentName(
                        context.getPackageName(),
                        "com.google.android.voiceinteraction.GsaVoiceInteractionService"
                )
        );
    }
}
