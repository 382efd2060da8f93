/*
 * Stream subscriber that feeds TTS audio chunks into a SourceExoPlayer. Each chunk's size is added
 * to a running total, and the chunk is handed to the session's executor. On completion, a zero
 * total is reported to the listener as an error; on failure, the error is logged and reported.
 * Either way, a TaskRunnable2 (selector 19 for completion, 20 for failure) is then queued on the
 * same executor, behind the chunk tasks already queued if that executor runs tasks in order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TtsAudioChunkSink implements SettingsCallback {
    /**
     * Plain long, updated by onNext and read by onComplete without synchronization.
     */
    private long bytesWritten;
    final SourceExoPlayer session;
    private final ckq listener;
    /**
     * Starts false and is not changed in this class.
     */
    public final AtomicBoolean finished;

    public TtsAudioChunkSink(SourceExoPlayer session, ckq listener) {
        this.session = session;
        this.listener = listener;
        this.finished = new AtomicBoolean(false);
    }

    @Override
    public final void onComplete(boolean value) {
        LogMetadata logSite = LogKey.TAG;
        // Zero means no chunk carried data, e.g. no onNext calls or only empty chunks; completion
        // still continues below after the error is reported.
        if (this.bytesWritten == 0L) {
            this.listener.G(new ckm("Empty stream played", new EmptyStreamException()));
        }
        SourceExoPlayer session = this.session;
        Runnable runnable = ulk.h(new TaskRunnable2(session, 19));
        session.executor.execute(runnable);
    }

    @Override
    public final void onError(Throwable throwable) {
        // A null throwable throws NullPointerException here, before anything is logged or
        // reported.
        throwable.getClass();
        ((LogBuilder) ((LogBuilder) SourceExoPlayer.LOGGER.atSevere().with(LogKey.TAG, "TTS.SourceExoPlayerImpl")).withCause(throwable).withInjectedLogSite("com/google/android/libraries/search/assistant/tts/player/impl/SourceExoPlayerImpl$TtsAudioChunkSink", "onFailure", 149, "SourceExoPlayerImpl.kt")).log("TtsAudioChunk sink #onFailure for session %s.", this.session.sessionId);
        // The listener gets the failure before the failure task is queued.
        this.listener.G(new ckm("No playback because Audio source failed", throwable));
        SourceExoPlayer session = this.session;
        Runnable runnable = ulk.h(new TaskRunnable2(session, 20));
        session.executor.execute(runnable);
    }

    @Override
    public final void onNext(Object audioChunk) {
        AudioChunk audioChunk2 = (AudioChunk) audioChunk;
        audioChunk2.getClass();
        // Running total of the chunks' data sizes. Only a total of zero is acted on, in onFinished.
        this.bytesWritten += ((ByteString) audioChunk2.data).d();
        LogMetadata logSite = LogKey.TAG;
        SourceExoPlayer session = this.session;
        // Each chunk is passed on in its own ChunkTask on the executor, together with the session
        // and this sink.
        session.executor.execute(ulk.h(new ChunkTask(audioChunk2, session, this, 13)));
    }

    @Override
    public final void onSubscribe(Completion callback) {
        // The completion handle is not kept.
        LogMetadata logSite = LogKey.TAG;
    }
}
