// Stands in for the file storage library's unsupported-operation exception under SodaResourceHelper's name: its backend operations (append, lock, children, directories, uri to file, size, rename) throw it with a message naming the operation and the backend; it is an UnsupportedFileStorageOperationException.
package unnamed;

public class SodaException extends UnsupportedFileStorageOperationException {
    public SodaException(String message) {
        super(message);
    }
}
