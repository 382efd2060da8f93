// Stands in for the multimedia-message library's invalid-header-value failure: thrown when a header field is given a value it does not take; written from its callers.
package unnamed;

public class HeaderValueException extends Exception {
    public HeaderValueException(String message) {
        super(message);
    }
}
