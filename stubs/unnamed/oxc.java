// Stands in for the file download library's file group manager under its short name: FileGroupFunction reaches the group metadata store through its e.
package unnamed;

public final class oxc {
    /** The store that writes a file group's updated metadata (nzh.h). */
    public final Object e;

    public oxc(nzh e) {
        this.e = e;
    }
}
