// Stands in for the futures library's unchecked execution exception (the failure of a done future, rethrown unchecked); written from its caller (Utils.getUnchecked).
package unnamed;

public class UncheckedFailureException extends RuntimeException {
    public UncheckedFailureException(Throwable cause) {
        super(cause);
    }
}
