// Stands in for the collection library's write-through view of one key's values in a map-based multimap: adding the first value puts the key, removing the last removes it, written from its callers.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    final AbstractMultimap multimap;
    final Object key;
    Collection delegate;
    final WrappedCollection ancestor;
    private final Collection ancestorDelegate;

    WrappedCollection(AbstractMultimap multimap, Object key, Collection delegate, WrappedCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /** Picks up the map's collection for the key when this view's was emptied and replaced. */
    final void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (ancestor.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection current = (Collection) multimap.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    final void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            multimap.map.put(key, delegate);
        }
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public boolean contains(Object o) {
        refreshIfEmpty();
        return delegate.contains(o);
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        Iterator iterator = delegate.iterator();
        // Unlike the library's iterator, this one checks nothing before hasNext and next. The
        // library's first refreshes the view and throws ConcurrentModificationException when the
        // view's collection is no longer the one the iterator was made over. That happens after
        // the key's values were emptied and the map holds a new collection for the key.
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                iterator.remove();
                multimap.totalSize--;
                removeIfEmpty();
            }
        };
    }

    @Override
    public boolean add(Object value) {
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            multimap.totalSize++;
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public boolean remove(Object o) {
        refreshIfEmpty();
        boolean changed = delegate.remove(o);
        if (changed) {
            multimap.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public void clear() {
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        delegate.clear();
        multimap.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        refreshIfEmpty();
        return delegate.equals(object);
    }

    @Override
    public int hashCode() {
        refreshIfEmpty();
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        refreshIfEmpty();
        return delegate.toString();
    }
}
