/*
 * Builds an ExoPlayer with only an audio renderer and binds it to the given handler's looper. Its
 * setup is queued on that handler as a mode-0 PlaybackTask. The constructor wraps the supplied
 * data source in a kind-0 DataSourceProvider and builds one media source from a fixed placeholder
 * URI. The posted task applies audio attributes and may route output to a communication device,
 * then sets that media source and calls N() on the player. A PlayerEventListener2 attached to the
 * player reports the first start of playback once, using playbackGate, playCalledTime, clock and
 * sessionId.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Instant;

import kotlinx.atomicfu.AtomicBoolean;
import kotlinx.atomicfu.TraceBase;

public final class ExoPlayerDelegate {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/tts/player/impl/ExoPlayerDelegateImpl");
    /**
     * Read by the listener when playback first starts; if it is still null there, an
     * uninitialized-property exception is thrown.
     */
    public Instant playCalledTime;
    public final Clock clock;
    public final ComponentFactory6 eventSink;
    public final Handler handler;
    private final PlaybackAudioAttributesSpec audioAttributes;
    public final String sessionId;
    /**
     * Starts at 1.0; SetVolumeTask later stores the last requested value here, unclamped.
     */
    public volatile float volume;
    public final ExoPlayer player;
    /**
     * Starts false and is flipped to true by the listener on the first isPlaying=true, so later
     * play/pause cycles are not reported again.
     */
    public final AtomicBoolean playbackGate;

    public ExoPlayerDelegate(SynthesisOptions sessionInfo, con rds, VoiceParams params, boolean routeToCommunicationDevice, Context context, AudioManager audioManager, Clock clock, ComponentFactory6 eventSink, Handler handler, PlaybackAudioAttributesSpec audioAttributes) {
        this.clock = clock;
        this.eventSink = eventSink;
        this.handler = handler;
        this.audioAttributes = audioAttributes;
        this.sessionId = AssistantRequestUtils.describeSessionToken(sessionInfo);
        this.volume = 1.0f;
        RendererFactory rendererFactory = new RendererFactory(context);
        cqi renderersSupplier = new cqi(rendererFactory, 4);
        cqi mediaSourceSupplier = new cqi(context, 5);
        cqj builder = new cqj(context, renderersSupplier, mediaSourceSupplier);
        // Binds the player to the handler's looper; the setup task below is posted to that same
        // handler.
        builder.b(handler.getLooper());
        ExoPlayer exoPlayer = builder.a();

        DataSourceProvider dataSourceProvider = new DataSourceProvider(rds, 0);
        // Audio bytes are fed through a placeholder "bytes://audio" media item.
        cyx mediaSource = new cyw(dataSourceProvider).b(cke.a(new Uri.Builder().scheme("bytes").authority("audio").build()));

        // Posted, not run inline, so the attribute, routing and media setup happen on the
        // handler's thread rather than in this constructor.
        handler.post(new PlaybackTask(params, exoPlayer, audioAttributes, this.sessionId, routeToCommunicationDevice, audioManager, mediaSource, 0));

        this.player = exoPlayer;
        this.player.M(new PlayerEventListener2(this));
        TraceBase empty = TraceBase.None.INSTANCE;
        this.playbackGate = new AtomicBoolean(false, empty);
    }

    /**
     * Adds another listener to the player, next to PlayerEventListener2.
     */
    public final void addListener(ckq listener) {
        LogMetadata logSite = LogKey.TAG;
        this.player.M(listener);
    }
}
