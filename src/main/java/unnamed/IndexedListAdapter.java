/*
 * Exposes an IndexedList to ItemIterator by forwarding reads and removals by position; the size
 * handed to the base class is read once, at construction.
 */
package unnamed;

final class IndexedListAdapter extends ItemIterator {
    final IndexedList indexedList;

    public IndexedListAdapter(IndexedList indexedList) {
        super(indexedList.size);
        this.indexedList = indexedList;
    }

    @Override
    protected Object get(int position) {
        return indexedList.getEntry(position);
    }

    @Override
    protected void removeAt(int position) {
        indexedList.removeEntry(position);
    }
}
