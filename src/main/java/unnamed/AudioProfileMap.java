package unnamed;

/** The optional audio profile table AudioChannelCountProducer looks the default AudioParams up in. */
public interface AudioProfileMap {
    AudioProfile find(AudioParams params);
}
