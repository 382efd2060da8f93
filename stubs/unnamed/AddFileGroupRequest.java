// Stands in for the download library's add-file-group request, as achv.k() builds it and the download client (nvj.a) takes it: the file group to add.
package unnamed;

public final class AddFileGroupRequest {
    public final ntc fileGroup;

    public AddFileGroupRequest(ntc fileGroup) {
        this.fileGroup = fileGroup;
    }
}
