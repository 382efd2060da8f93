// Stands in for the download library's add-file-group request builder (achv): HotwordFileGroupPopulator makes one empty, sets the group it built (m) and builds the request (k) that it hands the download client (nvj.a); written from that caller.
package unnamed;

public final class achv {
    private ntc fileGroup;

    /** An empty builder: the caller passes no value for any of its four slots. */
    public achv(Object unused1, Object unused2, Object unused3, Object unused4) {
    }

    /** Sets the file group to add. */
    public final void m(ntc fileGroup) {
        if (fileGroup == null) {
            throw new NullPointerException("Null fileGroup");
        }
        this.fileGroup = fileGroup;
    }

    /** Builds the request; the file group is required. */
    public final AddFileGroupRequest k() {
        if (this.fileGroup == null) {
            throw new IllegalStateException("Missing required properties: fileGroup");
        }
        return new AddFileGroupRequest(this.fileGroup);
    }
}
