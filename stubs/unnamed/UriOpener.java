// Stands in for the file library's opener: the way a file named by a URI is opened (as a stream to read, a stream to write, ...); written from its callers.
package unnamed;

import java.io.File;
import java.io.IOException;

public interface UriOpener {
    /** Opens file, which the storage resolved from the caller's URI; the caller casts the result. */
    Object open(File file) throws IOException;
}
