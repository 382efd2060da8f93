package unnamed;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final adaw continuation;

    public TtsInitListener(adaw continuation) {
        this.continuation = continuation;
    }

    public final void onInit(int status) {
        acvu continuation = this.continuation;
        if (status == 0) {
            LogMetadata logKey = LogKey.TAG;
            continuation.q(acud.a);
        } else {
            continuation.q(acth.b(new RuntimeException(AuxFactory.concat(status, "TextToSpeech init failed with status "))));
        }
    }
}
