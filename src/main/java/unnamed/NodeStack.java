package unnamed;

/** A node's children in hit-test order: FocusManager walks content up to size. */
public final class NodeStack {
    public Object[] content = new Object[16];
    public int size;
}
