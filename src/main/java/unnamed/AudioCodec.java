package unnamed;

/** An audio codec's settings, as FilterPredicate3 types 2 and 3 compare them: bit rate and channel count. */
public final class AudioCodec {
    public int bitRate;
    public int channels;
}
