// Stands in for the protocol-buffer-lite repeated int field list interface, written from its callers.
package unnamed;

public interface IntList extends ProtoList<Integer> {
    int getInt(int index);

    void addInt(int value);

    /** The short name callers append under. */
    default void g(int value) {
        addInt(value);
    }

    /** The short name callers read an element under. */
    default int e(int index) {
        return getInt(index);
    }
}
