package unnamed;

/**
 * A playback updater's output channel as AudioTaskContinuation uses it: flushed on stop, told the
 * new playback state, and written silent frames.
 */
public interface AudioChannel {
    void flush();

    void setListener(ProtoParser state);

    void writeFrame(AudioChunk chunk, byte[] data);
}
