package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Keeps the microphone privacy indicator honest for concurrent listening: starts the record-audio
 * app op under the assistant's attribution tag when the microphone opens.
 */
public final class MicIndicatorController {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/accountability/MicIndicatorController");

    /** The context whose app ops manager and package the op is started with. */
    public final Context context;

    public MicIndicatorController(Context context) {
        this.context = context;
    }

    /**
     * Ends the record-audio app op that the start-listening callback (CallbackDispatcher kind 2)
     * started under the assistant's microphone attribution tag, once listening has stopped; run by
     * the stop-listening callback (FutureCallbackAdapter kind 3) whether the stop succeeded or not.
     * Like the start, it does nothing below API 31 or without an app ops manager.
     */
    public final void refresh() {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
        if (appOpsManager == null) {
            return;
        }
        appOpsManager.finishOp("android:record_audio", Process.myUid(), this.context.getPackageName(),
                AudioServiceHelpers.attributionTag(AttributionTag.TAG_ASSISTANT_AUTO_TNG_MIC));
    }
}
