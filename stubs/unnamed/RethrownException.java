// Stands in for the UI error-rendering library's rethrow of a failure its rule says to rethrow: an unchecked wrapper of the failure; written from its caller (StepFunction, thrown from an async function's apply that declares nothing).
package unnamed;

public class RethrownException extends RuntimeException {
    public RethrownException(Throwable cause) {
        super(cause);
    }
}
