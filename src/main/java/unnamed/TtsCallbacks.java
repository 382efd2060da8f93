package unnamed;

// The TTS session's callbacks: TaskRunnable2 tells them playback started, handing over the chunk sink.
public interface TtsCallbacks {
    void onPlaybackStarted(TtsAudioChunkSink sink);
}
