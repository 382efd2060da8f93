// Stands in for the UI toolkit runtime's observable state holder (a value read and written through the state object), written from its callers.
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
