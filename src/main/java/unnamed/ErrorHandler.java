/*
 * Holds what spoken error playback needs and picks the text to speak. PlaybackFailureTask reads
 * these fields. The provider named clock yields the TTS player, sessionExecutor goes to that
 * player, executor runs the follow-up step, and enableFlag adds two flags to the request.
 */
package unnamed;

import android.content.res.Resources;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ErrorHandler {
    public static final Logger5 logger =
            Logger5.create("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/ErrorHandler");
    public final Handler2 sessionExecutor;
    public final Provider audioSink;
    public final Executor executor;
    public final Provider clock;
    public final Provider sessionManager;
    public final Provider scheduler;
    public final Boolean enableFlag;

    /**
     * A resId of -1 skips the lookup, a missing resource is logged with the locale and treated as
     * empty, and any empty result returns fallback. So resId -1 with fallback "Try again" yields
     * "Try again".
     */
    public static String getFinalErrorMessage(int resId, Resources resources, String locale,
                                              String fallback) {
        String message;
        if (resId != -1) {
            try {
                message = resources.getString(resId);
            } catch (Resources.NotFoundException e) {
                LogHelpers.logWithCause(logger.atSevere(), "Translated message in locale %s was not found", locale,
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/ErrorHandler",
                        "getFinalErrorMessage", '\u00b1', "ErrorHandler.java", e);
                message = "";
            }
        } else {
            message = "";
        }
        return message.isEmpty() ? fallback : message;
    }

    public ErrorHandler(Handler2 sessionExecutor, Provider audioSink, Executor executor, Provider clock,
                        Provider sessionManager, Provider scheduler, Boolean enableFlag) {
        this.sessionExecutor = sessionExecutor;
        this.audioSink = audioSink;
        this.executor = executor;
        this.clock = clock;
        this.sessionManager = sessionManager;
        this.scheduler = scheduler;
        this.enableFlag = enableFlag;
    }
}
