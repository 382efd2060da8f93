package unnamed;

/**
 * A node's children in hit-test order (FocusManager walks content up to size). It grows by
 * doubling.
 */
public final class NodeStack {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
