// Stands in for the message library's list adapter: a read-only view of a repeated enum field, its stored numbers turned into enum values through the field's converter, written from its callers.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ProtoEnumList extends AbstractList<Object> {
    private final List<?> numbers;
    private final yzn converter;

    public ProtoEnumList(List<?> numbers, yzn converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.a(((Integer) numbers.get(index)).intValue());
    }

    @Override
    public int size() {
        return numbers.size();
    }
}
