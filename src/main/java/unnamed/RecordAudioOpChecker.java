package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.concurrent.Executor;

/**
 * The audio library's microphone accountability checker: while a listening session runs, it holds
 * the record-audio app op under the session's attribution tag (ListenerCallback2 kind 4 starts the
 * op once the start-listening future succeeds; TaskCallback kind 2 releases it when the
 * stop-listening status arrives or fails).
 */
public final class RecordAudioOpChecker {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/microphone/accountability/RecordAudioOpChecker");
    public final Context context;
    /** Runs the callbacks chained on the listening futures. */
    public final Executor executor;

    public RecordAudioOpChecker(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /**
     * Finishes the record-audio op started for attributionTag, as the start (API 30 and up, with
     * the app's uid and package) was made.
     */
    public final void release(String attributionTag) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
        if (appOpsManager == null) {
            logger.atSevere().h(LogKey.TAG, "ALT.AudioOpChecker").log("#audio# unable to get access to app ops manager for finishOp");
            return;
        }
        appOpsManager.finishOp("android:record_audio", Process.myUid(), this.context.getPackageName(), attributionTag);
    }
}
