// Stands in for the collection library's iterator over a set view, built as new SetViewIterator(view, kind); the one kind used (1, HashSetView.iterator) walks the view's insertion-ordered scatter set from head to tail, remove() taking out the element last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetViewIterator implements Iterator {
    private final int kind;
    private final LinkedScatterSet set;
    private int nextIndex;
    private int current = -1;

    public SetViewIterator(HashSetView view, int kind) {
        this.kind = kind;
        this.set = view.table;
        this.nextIndex = set.head;
    }

    @Override
    public boolean hasNext() {
        return nextIndex != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        if (nextIndex == Integer.MAX_VALUE) {
            throw new NoSuchElementException();
        }
        current = nextIndex;
        nextIndex = set.nextIndex(current);
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        set.removeElementAt(current);
        current = -1;
    }
}
