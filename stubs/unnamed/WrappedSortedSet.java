// Stands in for the collection library's write-through view of one key's sorted value set in a set multimap; sub-set views write through as well, written from its callers.
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public class WrappedSortedSet extends WrappedSet implements SortedSet {
    WrappedSortedSet(AbstractMultimap multimap, Object key, SortedSet delegate, WrappedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }

    final SortedSet sortedDelegate() {
        return (SortedSet) delegate;
    }

    /** The view that sub-set views hang under: the top view of this key. */
    final WrappedCollection root() {
        return ancestor == null ? this : ancestor;
    }

    @Override
    public Comparator comparator() {
        return sortedDelegate().comparator();
    }

    @Override
    public Object first() {
        refreshIfEmpty();
        return sortedDelegate().first();
    }

    @Override
    public Object last() {
        refreshIfEmpty();
        return sortedDelegate().last();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        refreshIfEmpty();
        return new WrappedSortedSet(multimap, key, sortedDelegate().headSet(toElement), root());
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        refreshIfEmpty();
        return new WrappedSortedSet(multimap, key, sortedDelegate().subSet(fromElement, toElement), root());
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        refreshIfEmpty();
        return new WrappedSortedSet(multimap, key, sortedDelegate().tailSet(fromElement), root());
    }
}
