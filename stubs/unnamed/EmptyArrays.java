// Stands in for the protocol-buffer-lite array-backed repeated-field list and its shared empty instances, written from its callers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class EmptyArrays<E> extends AbstractList<E> implements ProtoList<E>, RandomAccess {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final EmptyArrays EMPTY_LIST = new EmptyArrays();

    static {
        EMPTY_LIST.makeImmutable();
    }

    private final ArrayList<E> elements;
    private boolean modifiable = true;

    public EmptyArrays() {
        this(10);
    }

    EmptyArrays(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    final void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException("the list belongs to a built message");
        }
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is raised to that size in this stub, whereas the
        // protocol-buffer-lite list throws IllegalArgumentException for such a capacity.
        EmptyArrays<E> copy = newEmpty(Math.max(capacity, size()));
        copy.elements.addAll(elements);
        return copy;
    }

    EmptyArrays<E> newEmpty(int capacity) {
        return new EmptyArrays<>(capacity);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
