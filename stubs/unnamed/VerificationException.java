// Stands in for the common library's failed verification: an unchecked failure carrying its formatted message; written from its caller (SwitchFunction9 case 6, thrown from a Function's apply that declares nothing).
package unnamed;

public class VerificationException extends RuntimeException {
    public VerificationException(String message) {
        super(message);
    }
}
