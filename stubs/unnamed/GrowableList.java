// Stands in for the collection library's growable object list (size as a field, add, get, clear), written from its callers.
package unnamed;

import java.util.Arrays;

public final class GrowableList {
    private Object[] content = new Object[16];
    public int size;

    /** The argument is the constructor's default-argument marker; callers pass null. */
    public GrowableList(Object marker) {
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public final Object get(int index) {
        return content[index];
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
