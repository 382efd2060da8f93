// Stands in for the media player library's extractor for a track whose format no parser supports: it only declares the track with its format (UriExtractorsFactory builds it with the format and the int 1, which it keeps; no reader shows what the int means).
package unnamed;

public class FormatExtractor implements ContainerExtractor {
    public final TrackFormat format;
    public final int kind;

    public FormatExtractor(TrackFormat format, int kind) {
        this.format = format;
        this.kind = kind;
    }
}
