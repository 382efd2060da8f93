/*
 * A mutable Set view over a LinkedScatterSet that it shares with its caller. Single-element add,
 * remove, clear and retainAll pass straight to the table, while addAll and removeAll work on the
 * table's arrays directly. Slots are found by probing a per-slot metadata byte array. The links
 * array threads occupied slots in insertion order from head to tail, with Integer.MAX_VALUE
 * meaning no slot.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView extends CollectionView implements Set, KMutableSet {
    public final LinkedScatterSet table;

    public HashSetView(final LinkedScatterSet table) {
        super(table);
        this.table = table;
    }

    @Override
    public final boolean add(final Object o) {
        return this.table.add(o);
    }

    @Override
    public final boolean addAll(final Collection collection) {
        collection.getClass();
        final LinkedScatterSet table = this.table;
        final int size = table.size;
        for (final Object next : collection) {
            final int index = table.findInsertIndex(next);
            table.elements[index] = next;
            final long[] links = table.links;
            // Each links word holds the previous slot in its low 31 bits and the next slot in bits
            // 31 to 61. Example: on an empty table, slot 5 and then slot 9 give links[5] with next
            // 9, links[9] with previous 5 and next none, head 5 and tail 9.
            final int tail = table.tail;
            // Append the slot after the current tail in the insertion-order links.
            links[index] = (tail & Integer.MAX_VALUE) | 0x3FFFFFFF80000000L;
            if (tail != Integer.MAX_VALUE) {
                final long previous = links[tail];
                // The mask keeps the old tail's previous field and top two bits and replaces only
                // its next field.
                links[tail] = ((0x7FFFFFFFL & index) << 31 | (previous & 0xC00000007FFFFFFFL));
            }
            table.tail = index;
            if (table.head != Integer.MAX_VALUE) {
                continue;
            }
            table.head = index;
        }
        return size != table.size;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final Iterator iterator() {
        return new SetViewIterator(this, 1);
    }

    @Override
    public final boolean remove(final Object o) {
        return this.table.remove(o);
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        collection.getClass();
        final LinkedScatterSet table = this.table;
        final int size = table.size;
        final Iterator iterator = collection.iterator();
        elements:
        while (true) {
            final boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            final Object next = iterator.next();
            final int hashCode = next != null ? next.hashCode() : 0;
            final int capacity = table.capacity;
            // A null element hashes as 0. The multiply and shift spread the bits; the bits above
            // the low 7, masked by capacity, pick the first slot, and the low 7 are compared
            // against metadata bytes.
            final int scrambled = hashCode * -862048943;
            final int hash = scrambled ^ scrambled << 16;
            int probeIndex = hash >>> 7 & capacity;
            while (true) {
                // Scan a group of eight metadata bytes for slots whose low hash bits match.
                final int lowHash = hash & 0x7F;
                final long[] metadata = table.metadata;
                final int wordIndex = probeIndex >> 3;
                final long word = metadata[wordIndex];
                final int shift = (probeIndex & 7) << 3;
                // Packs metadata bytes probeIndex to probeIndex+7 into one long. For example,
                // probeIndex 10 gives word 1 shifted right 16 OR word 2 shifted left 48. When
                // shift is 0 the sign mask drops the second word, which a 64-bit shift would not
                // clear.
                final long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | word >>> shift;
                final long matches = lowHash * 72340172838076673L ^ group;
                // After the XOR, bytes equal to lowHash become zero, and this flags them by their
                // high bit. A flag can be false, so areEqual checks each candidate.
                long candidates = ~matches & -72340172838076673L + matches & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!Intrinsics.areEqual(table.elements[index], next)) {
                            candidates &= -1L + candidates;
                            continue;
                        }
                    }
                    else {
                        // If there is no match and the group holds an empty marker, the element is
                        // absent. Otherwise the step grows by 8 each round: 8, then 16, then 24.
                        if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        table.removeElementAt(index);
                    }
                    continue elements;
                }
            }
        }
        return size != table.size;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        collection.getClass();
        return this.table.retainAll(collection);
    }
}
