// Stands in for the file storage library's unsupported-operation exception, written from its callers: a backend throws it for an operation (append, lock, children, directories, uri to file) it does not offer.
package unnamed;

import java.io.IOException;

public class SodaException extends IOException {
    public SodaException(String message) {
        super(message);
    }
}
