// Stands in for the Java 8 desugaring library's Files (j$.nio.file.Files): calls java.nio.file.Files on the path's JDK value.
package j$.nio.file;

import java.io.IOException;
import java.nio.file.LinkOption;

public final class Files {
    private Files() {}

    public static boolean exists(Path path, LinkOption... options) {
        return java.nio.file.Files.exists(path.value(), options);
    }

    public static byte[] readAllBytes(Path path) throws IOException {
        return java.nio.file.Files.readAllBytes(path.value());
    }
}
