// Stands in for the protocol-buffer-lite repeated long field list interface, written from its callers.
package unnamed;

public interface yzp extends ProtoList {
    long getLong(int index);
}
