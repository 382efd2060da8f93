// Stands in for the file storage library's unsupported-operation exception, written from its callers: a backend throws it for an operation it does not support (append, lock, children, directories, uri to file), with a message naming the operation and the backend.
package unnamed;

import java.io.IOException;

public class UnsupportedFileStorageOperationException extends IOException {
    public UnsupportedFileStorageOperationException(String message) {
        super(message);
    }
}
