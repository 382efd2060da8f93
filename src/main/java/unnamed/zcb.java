package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of an action request's values. */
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
