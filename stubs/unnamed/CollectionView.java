// Stands in for the collection library's read-only set view of an insertion-ordered scatter set: size, membership and the set's equality come from the set; the mutable view (HashSetView) adds the writes and the iterator.
package unnamed;

import java.util.AbstractSet;

public abstract class CollectionView extends AbstractSet {
    public final LinkedScatterSet parent;

    public CollectionView(LinkedScatterSet parent) {
        this.parent = parent;
    }

    @Override
    public int size() {
        return parent.size;
    }

    @Override
    public boolean isEmpty() {
        return parent.size == 0;
    }

    @Override
    public boolean contains(Object element) {
        return parent.contains(element);
    }
}
