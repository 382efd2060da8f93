// Stands in for the collection library's write-through view of one key's navigable value set in a set multimap; polled values leave the multimap too, written from its callers.
package unnamed;

import java.util.Iterator;
import java.util.NavigableSet;

public final class WrappedNavigableSet extends WrappedSortedSet implements NavigableSet {
    WrappedNavigableSet(AbstractMultimap multimap, Object key, NavigableSet delegate, WrappedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }

    final NavigableSet navigableDelegate() {
        return (NavigableSet) delegate;
    }

    private NavigableSet wrap(NavigableSet view) {
        return new WrappedNavigableSet(multimap, key, view, root());
    }

    private Object pollFrom(Iterator iterator) {
        if (!iterator.hasNext()) {
            return null;
        }
        Object value = iterator.next();
        iterator.remove();
        return value;
    }

    @Override
    public Object lower(Object v) {
        refreshIfEmpty();
        return navigableDelegate().lower(v);
    }

    @Override
    public Object floor(Object v) {
        refreshIfEmpty();
        return navigableDelegate().floor(v);
    }

    @Override
    public Object ceiling(Object v) {
        refreshIfEmpty();
        return navigableDelegate().ceiling(v);
    }

    @Override
    public Object higher(Object v) {
        refreshIfEmpty();
        return navigableDelegate().higher(v);
    }

    @Override
    public Object pollFirst() {
        return pollFrom(iterator());
    }

    @Override
    public Object pollLast() {
        return pollFrom(descendingIterator());
    }

    @Override
    public NavigableSet descendingSet() {
        refreshIfEmpty();
        return wrap(navigableDelegate().descendingSet());
    }

    @Override
    public Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        refreshIfEmpty();
        return wrap(navigableDelegate().subSet(fromElement, fromInclusive, toElement, toInclusive));
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        refreshIfEmpty();
        return wrap(navigableDelegate().headSet(toElement, inclusive));
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        refreshIfEmpty();
        return wrap(navigableDelegate().tailSet(fromElement, inclusive));
    }
}
