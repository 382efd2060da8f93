// Stands in for the protocol-buffer-lite enum value interface, written from its callers.
package unnamed;

public interface yzi {
    int getNumber();
}
