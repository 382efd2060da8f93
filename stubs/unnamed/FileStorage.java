// Stands in for the file library's synchronous storage: writes a message to the file a URI names; written from its callers.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStorage {
    /** Writes the request's message, encoded, over the file at uri; only file: URIs are served. */
    public Object write(Uri uri, ProtoWriteRequest request) throws IOException {
        if (!"file".equals(uri.getScheme())) {
            throw new IOException("Unsupported URI scheme: " + uri);
        }
        File file = new File(uri.getPath());
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create directory " + parent);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(request.message.toByteArray());
        }
        return null;
    }
}
