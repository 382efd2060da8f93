// Stands in for the file library's opener of a stream that writes a file over; written from its callers.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class WriteStreamOpener implements UriOpener {
    /** An OutputStream that replaces the file's content; missing parent directories are made. */
    @Override
    public Object open(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create directory " + parent);
        }
        return new FileOutputStream(file);
    }
}
