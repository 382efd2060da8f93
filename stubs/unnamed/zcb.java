// Stands in for the message library's Kotlin-builder list view: a read-only list over a repeated field that the builder's list functions take as their receiver, written from its callers.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class zcb extends AbstractList<Object> {
    private final List<?> values;

    public zcb(List<?> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
