// Guava's VerifyException under the name its caller uses (SwitchFunction9 case 6, thrown from a Function's apply that declares nothing).
package unnamed;

public class VerificationException extends com.google.common.base.VerifyException {
    public VerificationException(String message) {
        super(message);
    }
}
