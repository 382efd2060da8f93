/*
 * Holds the inputs and status of one playback session and builds its PlaybackResult in the
 * constructor. The end value comes from a SessionFutureResolver with selector 3 and gets a
 * MultiCallback (selector 19, with the scope), run on the given executor. The start value comes
 * from selector 4. Both values are then stored in playbackResult. The startStatus and endStatus
 * references begin empty and the started flag begins false.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackSession2 {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/tts/playback/impl/PlaybackSessionImpl");
    public final SynthesisRequest2 session;
    public final SynthesisOptions ttsConfig;
    public final Source audioSink;
    public final VoiceParams playbackConfig;
    public final PlaybackSourceFactory sourceFactory;
    public final AtomicReference startStatus;
    public final AtomicReference endStatus;
    public final AtomicBoolean started;
    /**
     * Derived from ttsConfig the same way as in ExoPlayerDelegate and SourceExoPlayer.
     */
    public final String sessionId;
    public final ValidationResult scope;
    public final Executor executor;
    public final PlaybackResult playbackResult;

    public PlaybackSession2(SynthesisRequest2 session, SynthesisOptions ttsConfig, Source audioSink, VoiceParams playbackConfig, PlaybackSourceFactory sourceFactory, ValidationResult scope, Executor executor) {
        this.session = session;
        this.ttsConfig = ttsConfig;
        this.audioSink = audioSink;
        this.playbackConfig = playbackConfig;
        this.sourceFactory = sourceFactory;
        this.startStatus = new AtomicReference();
        this.endStatus = new AtomicReference();
        this.started = new AtomicBoolean(false);
        this.sessionId = AssistantRequestUtils.describeSessionToken(ttsConfig);
        this.scope = scope;
        this.executor = executor;
        // Made before playbackResult so the very same end value both gets the callback below and
        // is stored in the result.
        xle endFuture = bre.d(new SessionFutureResolver(this, 3));
        // The callback is attached with the session's executor, which is where it is run.
        wyg.aj(endFuture, ulk.f(new MultiCallback(this, scope, 19, (byte[]) null)), executor);
        this.playbackResult = new PlaybackResult(bre.d(new SessionFutureResolver(this, 4)), endFuture);
    }
}
