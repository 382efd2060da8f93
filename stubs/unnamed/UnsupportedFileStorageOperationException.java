// Stands in for the file storage library's unsupported-operation exception, written from its callers: a backend throws it for an operation it does not support.
package unnamed;

import java.io.IOException;

public class UnsupportedFileStorageOperationException extends IOException {
}
