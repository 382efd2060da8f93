package unnamed;

/** An audio profile as AudioProfileMap.find returns it; AudioChannelCountProducer reads its channel count. */
public final class AudioProfile {
    public int channelCount;
}
