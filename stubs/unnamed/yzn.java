// Stands in for the protocol-buffer-lite enum map (number to enum value), written from its callers.
package unnamed;

public interface yzn {
    Object a(int number);
}
