// Stands in for the collection library's insertion-ordered open-addressing set: control bytes (metadata), elements, and per slot a link word (previous slot in bits 0-30, next slot in bits 31-61, 0x7FFFFFFF for none) between head and tail; written from its caller (HashSetView).
package unnamed;

import java.util.Collection;

public final class LinkedScatterSet {
    /** The link value for "no slot". */
    private static final int NONE = Integer.MAX_VALUE;

    /** A link word with both previous and next set to none. */
    private static final long UNLINKED = 0x3FFFFFFFFFFFFFFFL;

    private static final long EMPTY_BYTES = 0x8080808080808080L;

    /** The slot mask, 2^k - 1 (0 for a table with no slots). */
    public int capacity;

    public long[] metadata = HashTables.EMPTY_GROUP;

    public Object[] elements = new Object[0];

    public long[] links = new long[0];

    public int size;

    /** First and last slot in insertion order, {@code Integer.MAX_VALUE} when empty. */
    public int head = NONE;

    public int tail = NONE;

    private int growthLeft;

    private void initialize(int requested) {
        int capacity = requested > 0 ? Math.max(7, HashTables.normalizeCapacity(requested)) : 0;
        this.capacity = capacity;
        if (capacity == 0) {
            metadata = HashTables.EMPTY_GROUP;
        } else {
            metadata = new long[(capacity + 15) >> 3];
            java.util.Arrays.fill(metadata, EMPTY_BYTES);
            // Sentinel byte after the last slot
            metadata[capacity >> 3] |= 255L << ((capacity & 7) << 3);
        }
        elements = new Object[capacity];
        links = new long[capacity];
        java.util.Arrays.fill(links, UNLINKED);
        size = 0;
        head = NONE;
        tail = NONE;
        growthLeft = HashTables.loadedCapacity(capacity);
    }

    private static int hash(Object element) {
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    /** The eight control bytes that start at slot {@code index}. */
    private long group(int index) {
        int shift = (index & 7) << 3;
        return metadata[(index >> 3) + 1] << 64 - shift & -(long) shift >> 63 | metadata[index >> 3] >>> shift;
    }

    private int metadataAt(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3) & 255L);
    }

    /** Writes a control byte at the slot and at its copy past the sentinel. */
    private void writeMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(255L << shift) | value << shift;
        int clone = ((index - 7) & capacity) + (7 & capacity);
        int cloneShift = (clone & 7) << 3;
        metadata[clone >> 3] = metadata[clone >> 3] & ~(255L << cloneShift) | value << cloneShift;
    }

    /** The slot holding {@code element}, or -1. */
    public int findIndex(Object element) {
        int hash = hash(element);
        int lowHash = hash & 0x7F;
        int probeIndex = hash >>> 7 & capacity;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long matches = lowHash * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & EMPTY_BYTES;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                Object held = elements[index];
                if (held == element || (held != null && held.equals(element))) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((~group << 6 & group & EMPTY_BYTES) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacity;
        }
    }

    private int findEmptySlot(int hashHigh) {
        int probeIndex = hashHigh & capacity;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long emptyOrDeleted = group & ~group << 7 & EMPTY_BYTES;
            if (emptyOrDeleted != 0L) {
                return (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) + probeIndex & capacity;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacity;
        }
    }

    /**
     * The slot for {@code element}: a new one (counted in size) when the set lacks it. Either way
     * the slot is left out of the insertion order, so the caller links it after the tail; an
     * element added again thus moves to the end.
     */
    public int findInsertIndex(Object element) {
        int index = findIndex(element);
        if (index >= 0) {
            unlink(index);
            return index;
        }
        int hash = hash(element);
        index = findEmptySlot(hash >>> 7);
        if (growthLeft == 0 && metadataAt(index) != 0xFE) {
            grow();
            index = findEmptySlot(hash >>> 7);
        }
        if (metadataAt(index) == 0x80) {
            growthLeft--;
        }
        size++;
        writeMetadata(index, hash & 0x7F);
        links[index] = UNLINKED;
        return index;
    }

    /** Rebuilds the table larger, keeping the insertion order. */
    private void grow() {
        Object[] ordered = new Object[size];
        int count = 0;
        for (int index = head; index != NONE; index = next(index)) {
            ordered[count++] = elements[index];
        }
        initialize(HashTables.nextCapacity(capacity));
        for (int i = 0; i < count; i++) {
            add(ordered[i]);
        }
    }

    private int next(int index) {
        return (int) (links[index] >>> 31 & 0x7FFFFFFFL);
    }

    private int previous(int index) {
        return (int) (links[index] & 0x7FFFFFFFL);
    }

    /** The slot after {@code index} in insertion order, {@code Integer.MAX_VALUE} at the end. */
    public int nextIndex(int index) {
        return next(index);
    }

    /** Takes the slot out of the insertion order, joining its neighbours. */
    private void unlink(int index) {
        int previous = previous(index);
        int next = next(index);
        if (previous != NONE) {
            links[previous] = links[previous] & 0xC00000007FFFFFFFL | (0x7FFFFFFFL & next) << 31;
        } else if (head == index) {
            head = next;
        }
        if (next != NONE) {
            links[next] = links[next] & ~0x7FFFFFFFL | (previous & 0x7FFFFFFFL);
        } else if (tail == index) {
            tail = previous;
        }
        links[index] = UNLINKED;
    }

    /** Links the slot after the tail. */
    private void append(int index) {
        links[index] = (tail & 0x7FFFFFFFL) | 0x3FFFFFFF80000000L;
        if (tail != NONE) {
            links[tail] = (0x7FFFFFFFL & index) << 31 | links[tail] & 0xC00000007FFFFFFFL;
        }
        tail = index;
        if (head == NONE) {
            head = index;
        }
    }

    public boolean add(Object element) {
        int before = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        append(index);
        return before != size;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    /** Empties the slot: it becomes a deleted marker and leaves the insertion order. */
    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, 0xFEL);
        elements[index] = null;
        unlink(index);
    }

    /** Keeps only the elements that {@code collection} holds; true when any was removed. */
    public boolean retainAll(Collection collection) {
        int before = size;
        int index = head;
        while (index != NONE) {
            int following = next(index);
            if (!collection.contains(elements[index])) {
                removeElementAt(index);
            }
            index = following;
        }
        return before != size;
    }

    public void clear() {
        size = 0;
        if (metadata != HashTables.EMPTY_GROUP) {
            java.util.Arrays.fill(metadata, EMPTY_BYTES);
            metadata[capacity >> 3] |= 255L << ((capacity & 7) << 3);
        }
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(links, UNLINKED);
        head = NONE;
        tail = NONE;
        growthLeft = HashTables.loadedCapacity(capacity);
    }
}
