// Stands in for the file library's opener of a stream that reads a file; written from its callers.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class ReadStreamOpener implements UriOpener {
    /** An InputStream over the file; a missing file throws FileNotFoundException. */
    @Override
    public Object open(File file) throws IOException {
        return new FileInputStream(file);
    }
}
