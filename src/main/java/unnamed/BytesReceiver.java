package unnamed;

/** Takes the audio requests an audio buffer hands on (ThresholdReceiver forwards them to the next receiver). */
public interface BytesReceiver {
    void receive(SyncRequest request);
}
