package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The limited-connectivity aural control: plays the spinner earcon once the last TTS has played,
 * unless it was stopped first (FutureCallbackAdapter kinds 11 and 12), and logs the failures of
 * those futures under its logger.
 */
public final class LimitedConnectivityAuralControlImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/limcon/impl/LimitedConnectivityAuralControlImpl");

    /** The earcon player the spinner is started on. */
    public final AssistantEarconPlayerImpl earconPlayer;
    /** Where the spinner-start notice goes. */
    public final Handler2 noticeSink;
    /** Runs the callbacks on the spinner's start. */
    public final Executor callbackExecutor;
    /** Set once the control is stopped; no spinner is started or kept after that. */
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    /** The spinner playing, once it has started. */
    public final AtomicReference<SpinnerPlayback> spinnerPlayback = new AtomicReference<>();

    public LimitedConnectivityAuralControlImpl(AssistantEarconPlayerImpl earconPlayer, Handler2 noticeSink, Executor callbackExecutor) {
        this.earconPlayer = earconPlayer;
        this.noticeSink = noticeSink;
        this.callbackExecutor = callbackExecutor;
    }
}
