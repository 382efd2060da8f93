// Stands in for the Java 8 desugaring library's java.io.File retarget helper (j$.io.FileRetargetClass): calls File.toPath.
package j$.io;

import java.io.File;
import java.nio.file.Path;

public final class FileRetargetClass {
    private FileRetargetClass() {}

    public static Path toPath(File file) {
        return file.toPath();
    }
}
