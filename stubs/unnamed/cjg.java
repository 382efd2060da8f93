// Stands in for the media player library's player implementation: MetadataDescriptionProvider.getMetadata casts
// its player (cks) to it to read the current item index v() (-1 when there is none).
package unnamed;

public interface cjg extends cks {
    int v();
}
