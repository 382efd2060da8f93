// Stands in for the message runtime's list adapter (Internal.ListAdapter): a read-only view of a repeated enum field's numbers as the enum values its resolver gives for them.
package unnamed;

import java.util.AbstractList;

public final class ListAdapter<T> extends AbstractList<T> {
    private final IntList numbers;
    private final yzn resolver;

    public ListAdapter(IntList numbers, yzn resolver) {
        this.numbers = numbers;
        this.resolver = resolver;
    }

    @Override
    public T get(int index) {
        return (T) resolver.a(numbers.getInt(index));
    }

    @Override
    public int size() {
        return numbers.size();
    }
}
