package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * What the car says and plays while the connection is limited. Its steps run as kinds of other
 * classes, each on this object: StepFunction kind 5 logs LIM_CON_START, runs the connectivity
 * check and chains TaskDispatcher2 kinds 19 (fetch the language), 17 (speak the prompt, logging
 * LIM_CON_TTS_START) and 18; FutureCallbackAdapter kinds 11 and 12 then start the spinner earcon
 * once the last TTS has played, unless it was stopped first, log LIM_CON_SPINNER_START, and log
 * the failures of those futures under this logger. This class holds the state those steps share,
 * under the names they read it by. Nothing that builds it is shown, so names that may be one value
 * (the three sinks, the two executors, the stop flags) are kept apart.
 */
public final class LimitedConnectivityAuralControlImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/limcon/impl/LimitedConnectivityAuralControlImpl");

    public final Context context;
    /** Where the check, the prompt steps and the callback on their chain run (StepFunction, TaskDispatcher2). */
    public final Executor executor;
    /** Where the spinner's callback runs (FutureCallbackAdapter kind 11). */
    public final Executor callbackExecutor;
    /** While it is on, StepFunction kind 5 starts nothing. */
    public final FeatureFlag featureFlag;
    /** The feature state that picks the prompt's TTS mode (TaskDispatcher2 kind 17). */
    public final Optional featureState;
    public final Handler2 eventLogger;
    public final Handler2 eventSink;
    /** Where the spinner-start notice goes. */
    public final Handler2 noticeSink;
    public final ConnectivityChecker connectivityChecker;
    public final PromptLanguageSource languageSource;
    /** The earcon player the spinner is started on. */
    public final AssistantEarconPlayerImpl earconPlayer;

    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    /** Set once the control is stopped; no spinner is started or kept after that. */
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    /** The chain StepFunction kind 5 starts. */
    public final AtomicReference pendingFuture = new AtomicReference();
    /** The TTS session of the prompt being spoken. */
    public final AtomicReference pendingSession = new AtomicReference();
    /** The spinner playing, set only while not stopped (FutureCallbackAdapter kind 12). */
    public final AtomicReference<SpinnerPlayback> spinnerPlayback = new AtomicReference<>();

    public LimitedConnectivityAuralControlImpl(Context context, Executor executor, Executor callbackExecutor,
            FeatureFlag featureFlag, Optional featureState, Handler2 eventLogger, Handler2 eventSink,
            Handler2 noticeSink, ConnectivityChecker connectivityChecker, PromptLanguageSource languageSource,
            AssistantEarconPlayerImpl earconPlayer) {
        this.context = context;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.featureFlag = featureFlag;
        this.featureState = featureState;
        this.eventLogger = eventLogger;
        this.eventSink = eventSink;
        this.noticeSink = noticeSink;
        this.connectivityChecker = connectivityChecker;
        this.languageSource = languageSource;
        this.earconPlayer = earconPlayer;
    }
}
