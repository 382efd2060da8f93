package unnamed;

/** The duration flag RestrictedDataDownloadServer reads with get() into a DefaultCodec, as a DurationFlag is. */
public interface CodecFlag extends DurationFlag {
}
