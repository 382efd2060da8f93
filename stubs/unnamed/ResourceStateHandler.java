// Stands in for the file library's synchronous storage: file operations addressed by URI (exists, directories and their children, delete, rename, size); written from its callers. It serves file: URIs itself; the backends its builders pass (ContextBackend for android: URIs, and sets of backends, transforms and monitors) have no written type yet, so other schemes are refused as unsupported.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ResourceStateHandler extends FileStorage {
    public ResourceStateHandler(List backends) {
    }

    public ResourceStateHandler(List backends, List transforms, List monitors) {
    }

    private static File toFile(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme())) {
            throw new UnsupportedFileStorageOperationException("Cannot open " + uri + ": no backend for scheme " + uri.getScheme());
        }
        return new File(uri.getPath());
    }

    public boolean exists(Uri uri) throws IOException {
        return toFile(uri).exists();
    }

    public boolean isDirectory(Uri uri) throws IOException {
        return toFile(uri).isDirectory();
    }

    /** The entries of the directory at uri, each as a file: URI. */
    public Iterable<Uri> children(Uri uri) throws IOException {
        File dir = toFile(uri);
        File[] files = dir.listFiles();
        if (files == null) {
            throw new FileNotFoundException("Not a directory: " + uri);
        }
        List<Uri> result = new ArrayList<>(files.length);
        for (File file : files) {
            result.add(Uri.fromFile(file));
        }
        return result;
    }

    public void createDirectory(Uri uri) throws IOException {
        File dir = toFile(uri);
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Cannot create directory " + uri);
        }
    }

    /** Deletes the file at uri; a directory or a missing file is refused. */
    public void deleteFile(Uri uri) throws IOException {
        File file = toFile(uri);
        if (!file.isFile()) {
            throw new FileNotFoundException("No file at " + uri);
        }
        if (!file.delete()) {
            throw new IOException("Cannot delete " + uri);
        }
    }

    // deleteFile under the callers' other name for it
    public void delete(Uri uri) throws IOException { deleteFile(uri); }

    public void rename(Uri from, Uri to) throws IOException {
        if (!toFile(from).renameTo(toFile(to))) {
            throw new IOException("Cannot rename " + from + " to " + to);
        }
    }

    /** Opens the file at uri the way opener says; the result is what the opener gives. */
    public Object open(Uri uri, UriOpener opener) throws IOException {
        return opener.open(toFile(uri));
    }

    /** The size in bytes of the file at uri. */
    public long fileSize(Uri uri) throws IOException {
        File file = toFile(uri);
        if (!file.isFile()) {
            throw new FileNotFoundException("No file at " + uri);
        }
        return file.length();
    }
}
