// Stands in for the places library's photo fetch request (PhotoRequest reads it for its URL parameters): the photo's metadata and the largest height and width wanted; written from its callers.
package unnamed;

public abstract class PhotoQuery {

    public abstract RecordBase getPhotoMetadata();

    /** The largest height wanted, or null when none is set. */
    public abstract Integer getMaxHeight();

    /** The largest width wanted, or null when none is set. */
    public abstract Integer getMaxWidth();
}
