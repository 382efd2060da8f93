// Stands in for the protocol-buffer-lite enum verifier, written from its callers.
package unnamed;

public interface yzk {
    boolean isValid(int number);
}
