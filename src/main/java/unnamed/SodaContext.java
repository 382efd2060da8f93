package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * The SODA proxy's state: the executors its requests run on, the audio and AEC settings the
 * config tasks read (each read through the type the reader casts it to), and the futures that
 * chain one request of a kind after the previous one. Each chain starts on a done future, so the
 * first request runs at once; a request replaces its chain's future with one that completes after
 * it.
 */
public final class SodaContext {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/soda/proxy/SodaProxy");

    public final Executor executor;
    /** Limits the config tasks' results to their timeout. */
    public final ScheduledExecutorService timeoutExecutor;
    /** Limits the session start to its timeout. */
    public final ClientRequest2 scheduler;
    /** The audio state (AudioState): whether AEC is supported, the loopback channel count. */
    public final Provider audioState;
    /** The loopback source the start config reads (a LoopbackProvider). */
    public final Object loopbackProvider;
    /** The SODA settings number (a LongConfigProvider). */
    public final Object configProvider;
    /** The microphone's channel count (a ChannelCountSource). */
    public final Object channelCount;
    public final Object cleanerEnabled;
    public final Object asrCleanformerEnabled;
    public final Object gainMultiplier;
    public final Object maintainPassthrough;
    public final Object multiChannelSolverMethod;
    public final Object regularization;
    public final Object predictorOrder;
    public final Object frameSizeSec;
    public final Object lpcUpdateRate;
    public final Object disengage;
    public final Object preambleLengthMs;
    public final Object aecAlignerStrategy;
    public final Object aecMaxProbeLagMs;
    public final Object fallbackStrategy;
    public final Object recordDiagnostics;

    /** The init requests' chain: each init waits for the one before. */
    public xle pipeline = wyg.Z(null);
    /** The start requests' chain. */
    public xle pendingStart = wyg.Z(null);
    /** The recognition-context updates' and ASR session starts' chain. */
    public xle pendingUpdate = wyg.Z(null);

    public SodaContext(Executor executor, ScheduledExecutorService timeoutExecutor, ClientRequest2 scheduler,
            Provider audioState, Object loopbackProvider, Object configProvider, Object channelCount,
            Object cleanerEnabled, Object asrCleanformerEnabled, Object gainMultiplier, Object maintainPassthrough,
            Object multiChannelSolverMethod, Object regularization, Object predictorOrder, Object frameSizeSec,
            Object lpcUpdateRate, Object disengage, Object preambleLengthMs, Object aecAlignerStrategy,
            Object aecMaxProbeLagMs, Object fallbackStrategy, Object recordDiagnostics) {
        this.executor = executor;
        this.timeoutExecutor = timeoutExecutor;
        this.scheduler = scheduler;
        this.audioState = audioState;
        this.loopbackProvider = loopbackProvider;
        this.configProvider = configProvider;
        this.channelCount = channelCount;
        this.cleanerEnabled = cleanerEnabled;
        this.asrCleanformerEnabled = asrCleanformerEnabled;
        this.gainMultiplier = gainMultiplier;
        this.maintainPassthrough = maintainPassthrough;
        this.multiChannelSolverMethod = multiChannelSolverMethod;
        this.regularization = regularization;
        this.predictorOrder = predictorOrder;
        this.frameSizeSec = frameSizeSec;
        this.lpcUpdateRate = lpcUpdateRate;
        this.disengage = disengage;
        this.preambleLengthMs = preambleLengthMs;
        this.aecAlignerStrategy = aecAlignerStrategy;
        this.aecMaxProbeLagMs = aecMaxProbeLagMs;
        this.fallbackStrategy = fallbackStrategy;
        this.recordDiagnostics = recordDiagnostics;
    }
}
