/*
 * Exposes an androidx ScatterSet as a read-only java.util.Set. Queries delegate to the backing
 * set, while each add, remove, retain or clear call goes to a ProtoUtils helper instead of
 * changing backing. Iteration goes through a Kotlin sequence iterator over this view. Both toArray
 * forms rely on that iterator and on size through CollectionToArray.
 */
package unnamed;
import androidx.collection.ScatterSet;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

class MapKeySet implements Set, KMappedMarker {
    /**
     * The view keeps only this reference, so later changes to the ScatterSet show through in
     * contains, size and iteration.
     */
    public final ScatterSet backing;

    public MapKeySet(ScatterSet backing) {
        this.backing = backing;
    }

    @Override // java.util.Set, java.util.Collection
    public boolean add(Object obj) {
        return ProtoUtils.unsupportedElementChange();
    }

    @Override // java.util.Set, java.util.Collection
    public boolean addAll(Collection collection) {
        return ProtoUtils.unsupportedBulkChange();
    }

    @Override // java.util.Set, java.util.Collection
    public void clear() {
        ProtoUtils.unsupportedClear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first element that backing lacks; an empty collection returns true.
        for (Object obj : collection) {
            if (!this.backing.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Only another MapKeySet can compare equal, using Intrinsics.areEqual on the two backing
        // sets. A different Set class with the same elements gives false.
        return Intrinsics.areEqual(this.backing, ((MapKeySet) obj).backing);
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        // Stays consistent with equals by hashing the same backing set.
        return this.backing.hashCode();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        // Elements come lazily from SequencesKt.iterator over a zb object built with this view,
        // one per next call.
        return SequencesKt.iterator(new zb(this, null, 2));
    }

    @Override // java.util.Set, java.util.Collection
    public boolean remove(Object obj) {
        return ProtoUtils.unsupportedElementChange();
    }

    @Override // java.util.Set, java.util.Collection
    public boolean removeAll(Collection collection) {
        return ProtoUtils.unsupportedBulkChange();
    }

    @Override // java.util.Set, java.util.Collection
    public boolean retainAll(Collection collection) {
        return ProtoUtils.unsupportedBulkChange();
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        // Reads the ScatterSet's _size field directly instead of calling a method.
        return this.backing._size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    @Override // java.util.Set, java.util.Collection
    public final String toString() {
        return this.backing.toString();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
