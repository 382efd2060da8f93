package unnamed;

import java.io.File;

/** A FileRequest with the file the store resolved it to (SpatializerHelper.resolveFile). */
public final class ResolvedFile {
    public final FileRequest request;
    public final File file;

    public ResolvedFile(FileRequest request, File file) {
        this.request = request;
        this.file = file;
    }
}
