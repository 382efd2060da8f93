// Stands in for the media player library's media item builder compiled into the app (cjv): an item's id (b) and tag (c), built into a cke (a); written from MediaSessionImpl's calls.
package unnamed;

public final class cjv {
    private String mediaId;

    /** The tag the built item carries. */
    public Object c;

    /** Sets the id of the item to build. */
    public final void b(String mediaId) {
        this.mediaId = mediaId;
    }

    /** The item with the id and tag set so far; no uri is set through this builder. */
    public final cke a() {
        return new cke(null, mediaId, c);
    }
}
