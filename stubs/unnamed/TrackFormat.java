// Stands in for the media player library's track format: the description of one track (its mime type) that extractors and subtitle parsers are chosen by (UriExtractorsFactory holds one).
package unnamed;

public class TrackFormat {
    public final String sampleMimeType;

    public TrackFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
