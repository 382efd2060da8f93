/*
 * Bridges TextToSpeech's init callback to a suspended coroutine. Success resumes the continuation
 * with Unit, and any other status resumes it with a failure.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final CancellableContinuation continuation;

    public TtsInitListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void onInit(int status) {
        Continuation continuation = this.continuation;
        // Status 0 is TextToSpeech.SUCCESS. Any other status, for example -1, resumes with a
        // RuntimeException whose message contains that number.
        if (status == 0) {
            LogMetadata logKey = LogKey.TAG;
            continuation.resumeWith(Unit.INSTANCE);
        } else {
            continuation.resumeWith(ResultKt.createFailure(new RuntimeException("TextToSpeech init failed with status " + status)));
        }
    }
}
