// Stands in for the media player library's entry of a media item (cke.entry): the payload the app tagged the item with
// (MediaSessionImpl tags each item with its FileGroupRequest through cjv.c); DataDownloadRpcs.extractRequest reads it back.
package unnamed;

public final class SourceEntry {
    /** The tag given to the item's builder, or null. */
    public final Object payload;

    SourceEntry(Object payload) {
        this.payload = payload;
    }
}
