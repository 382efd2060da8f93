package unnamed;

/** The optional audio profile table AudioChannelCountProducer looks the default AudioParams up in. */
public interface AudioProfileMap {
    Object find(AudioParams params);
}
