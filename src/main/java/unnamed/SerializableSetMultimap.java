/*
 * Set-valued multimap whose per-key sets come from a Provider. Its hand-written serialization uses
 * the same order as the list variant: default fields, factory, then backing map. Unmodifiable
 * views and per-key wrappers keep the most specific set type they are given. A NavigableSet stays
 * navigable, a SortedSet stays sorted, and anything else is handled as a plain Set.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

final class SerializableSetMultimap extends AbstractSetMultimap {
    private static final long serialVersionUID = 0;
    /**
     * Transient because writeObject stores it explicitly; readObject restores it before the map is
     * installed.
     */
    transient Provider factory;

    public SerializableSetMultimap(Map map, Provider lazy) {
        super(map);
        this.factory = lazy;
    }

    @Override // unnamed.AbstractSetMultimap
    public final Collection createCollection() {
        // The Provider must yield a Set; anything else fails this cast when a key's collection is
        // created.
        return (Set) this.factory.get();
    }

    @Override // unnamed.AbstractMultimap
    public final Collection unmodifiableView(Collection collection) {
        // NavigableSet is tested before SortedSet because every NavigableSet is also a SortedSet;
        // reversing the tests would hide the navigable methods behind a sorted-only view.
        if (collection instanceof NavigableSet) {
            return Preconditions2.unmodifiableNavigableSet((NavigableSet) collection);
        }
        if (collection instanceof SortedSet) {
            return DesugarCollections.unmodifiableSortedSet((SortedSet) collection);
        }
        // Only sets that are neither navigable nor sorted reach this point; the cast also requires
        // the collection to be a Set.
        return DesugarCollections.unmodifiableSet((Set) collection);
    }

    @Override // unnamed.AbstractMultimap
    public final Collection wrapCollection(Object obj, Collection collection) {
        if (collection instanceof NavigableSet) {
            // Each wrapper gets this multimap and the key, tying the per-key set back to its
            // owner; the same NavigableSet-before-SortedSet order applies as in unmodifiableView.
            return new WrappedNavigableSet(this, obj, (NavigableSet) collection, null);
        }
        if (collection instanceof SortedSet) {
            return new WrappedSortedSet(this, obj, (SortedSet) collection, null);
        }
        return new WrappedSet(this, obj, (Set) collection);
    }

    @Override // unnamed.AbstractMultimap
    public final Map createAsMap() {
        return asMapView();
    }

    @Override // unnamed.AbstractMultimap
    public final Set createKeySet() {
        return keySetView();
    }

    private final void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Same read order as writeObject; a null factory or null map ends deserialization with
        // NullPointerException.
        Object readObject = objectInputStream.readObject();
        Objects.requireNonNull(readObject);
        this.factory = (Provider) readObject;
        Object readObject2 = objectInputStream.readObject();
        Objects.requireNonNull(readObject2);
        setMap((Map) readObject2);
    }

    private final void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(this.factory);
        // The map is written last, after the factory, matching the order readObject expects.
        objectOutputStream.writeObject(this.map);
    }
}
