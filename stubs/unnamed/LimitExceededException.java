// Stands in for the file storage library's limit-exceeded exception, written from its callers: opening a stream can fail with it, and callers catch it apart from other I/O failures.
package unnamed;

import java.io.IOException;

public class LimitExceededException extends IOException {
    public LimitExceededException(String message) {
        super(message);
    }
}
