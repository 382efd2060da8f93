/*
 * Plays a short earcon through an AudioTrack and reports its lifecycle as events through the
 * handle held in eventLogger. getModelFuture either starts the focus-aware coroutine, variant 0 of
 * AssistantSuspendTask, or goes straight to the track. stop only forces the track to be created
 * ahead of use, and close resets the track and reports event kind 3. All three reach the track
 * through audioTrackHolder, and the focus-aware path also reads eventLogger, focusController and
 * audioTrackDeferred from this object.
 */
package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

public final class MicOpenBeeper implements ModelSession {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl");
    public static final AudioFormat EARCON_FORMAT;
    public final Context context;
    /**
     * Starts empty here. Every event report casts what get() returns and calls it, so a handle has
     * to be stored before the first report.
     */
    public final AtomicReference eventLogger;
    private final Executor playbackExecutor;
    public final AudioAttributes audioAttributes;
    private final Executor callbackExecutor;
    public final CoroutineScope coroutineContext;
    private final Optional earconProvider;
    private final Provider enabledFlag;
    public final LazyFuture audioTrackHolder;
    public final Clock focusController;
    public final ListenableFuture audioTrackDeferred;

    public MicOpenBeeper(Context context, Executor playbackExecutor, Executor callbackExecutor, CoroutineScope coroutineScope, Clock clock, Provider enabledFlag, Optional optional) {
        this.context = context;
        this.playbackExecutor = playbackExecutor;
        this.callbackExecutor = callbackExecutor;
        this.coroutineContext = coroutineScope;
        this.focusController = clock;
        this.enabledFlag = enabledFlag;
        this.earconProvider = optional;
        AudioAttributes build = new AudioAttributes.Builder().setUsage(16).setContentType(4).build();
        this.audioAttributes = build;
        this.eventLogger = new AtomicReference();
        this.audioTrackDeferred = bre.d(new CompleterSetter(this, 16));
        // The track is not built in the constructor; the holder runs its callable on the playback
        // executor when the track is first asked for.
        this.audioTrackHolder = new LazyFuture(new SwitchCallable(this, 15), playbackExecutor);
    }

    @Override
    public final xle getModelFuture() {
        ((LogBuilder) LOGGER.atInfo().at("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl", "beep", 93, "MicOpenBeeperImpl.kt")).log("#beep");
        // The enabled flag is read on every call, and the focus-aware path also needs a focus
        // manager to be present.
        if (((Boolean) this.enabledFlag.get()) && this.earconProvider.isPresent()) {
            return xky.v(ListenableFutureKt.future(this.coroutineContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssistantSuspendTask((AudioFocusManager) this.earconProvider.get(), this, null, 0)));
        }
        // Otherwise the track future is chained into a callback run on the callback executor, with
        // no focus request.
        return PropagatedClosingFutureView.of(this.audioTrackHolder.getOrCreate()).transformAsync(new CallbackDispatcher2(new ProtoConverter2(this, 8), 20), this.callbackExecutor);
    }

    @Override
    public final void stop() {
        ((LogBuilder) LOGGER.atInfo().at("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl", "prewarm", 88, "MicOpenBeeperImpl.kt")).log("#prewarm");
        // Only triggers creation of the track so a later beep need not wait for it; a failure is
        // reported with the given message through Checks.require.
        Checks.require(this.audioTrackHolder.getOrCreate(), "Failed to create AudioTrack.");
    }

    @Override
    public final void close() {
        ((LogBuilder) LOGGER.atInfo().at("com/google/android/libraries/assistant/auto/tng/hotword/earcon/impl/MicOpenBeeperImpl", "close", 76, "MicOpenBeeperImpl.kt")).log("#close");
        // The reset runs on the callback executor once the track future resolves, which creates
        // the track first if it does not exist yet.
        Checks.require(PropagatedClosingFutureView.of(this.audioTrackHolder.getOrCreate()).transform(new ResultMapper4(ResetTrackFunction.INSTANCE, 16), this.callbackExecutor), "Failed to reset AudioTrack.");
        brq handle = (brq) this.eventLogger.get();
        MessageBuilder createBuilder = ModelDownloadState.DEFAULT_INSTANCE.newBuilder();
        createBuilder.getClass();
        ModelDownloadState.setKindFromOrdinal(3, createBuilder);
        handle.b(ModelDownloadState.toHotwordEvent(createBuilder));
    }

    static {
        // Earcon format with a 16000 Hz sample rate.
        AudioFormat build = new AudioFormat.Builder().setChannelMask(4).setEncoding(2).setSampleRate(16000).build();
        build.getClass();
        EARCON_FORMAT = build;
    }
}
