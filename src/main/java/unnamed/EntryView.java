/*
 * Exposes a multimap's key-value pairs as a Collection that holds only a reference to the
 * multimap. Iteration, size, clear, contains and remove all forward to the MultimapBase given at
 * construction; contains and remove first unpack a Map.Entry into its key and value.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

class EntryView extends AbstractCollection {
    /**
     * The only state of the view; every method below reads or changes the multimap through it.
     */
    final MultimapBase multimap;

    public EntryView(MultimapBase multimapBase) {
        this.multimap = multimapBase;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Clearing the view empties the whole multimap.
        this.multimap.clearAll();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        // Anything that is not a Map.Entry, null included, gives false without touching the
        // multimap.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return this.multimap.containsEntry(entry.getKey(), entry.getValue());
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Iterator iterator() {
        return this.multimap.entryIterator();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        // As in contains, a non-entry or null argument gives false and removes nothing.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return this.multimap.removeEntry(entry.getKey(), entry.getValue());
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.multimap.sizeOf();
    }

    public EntryView() {
        throw null;
    }
}
