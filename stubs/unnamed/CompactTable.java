// Stands in for the collection library's int-keyed open-addressing map (the int sibling of LongObjectHashMap): control words, int keys (hashes) and values side by side, written from its callers (AssistantSettingsImpl).
package unnamed;

public final class CompactTable {
    public int capacity;

    public long[] control = HashTables.EMPTY_GROUP;

    /** The keys, slot by slot. */
    public int[] hashes = new int[0];

    public Object[] values = new Object[0];

    public int size;

    /** A table that holds {@code initialCapacity} entries before it grows. */
    public CompactTable(int initialCapacity) {
        int capacity = HashTables.unloadedCapacity(initialCapacity);
        capacity = capacity > 0 ? Math.max(7, HashTables.normalizeCapacity(capacity)) : 0;
        this.capacity = capacity;
        if (capacity != 0) {
            this.control = new long[(capacity + 15) >> 3];
            java.util.Arrays.fill(this.control, -9187201950435737472L);
            // Sentinel byte after the last slot
            this.control[capacity >> 3] &= ~(255L << ((capacity & 7) << 3));
            this.control[capacity >> 3] |= 255L << ((capacity & 7) << 3);
        }
        this.hashes = new int[capacity];
        this.values = new Object[capacity];
    }

    public final boolean containsKey(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        hash = hash ^ (hash << 16);
        int mask = capacity;
        int hashPos = (hash >>> 7) & mask;
        int spanIndex = 0;

        while (true) {
            long h2 = hash & 127;
            long bitset = this.control[hashPos >> 3];
            int chunksofs = (hashPos & (8 - 1)) << 3;

            long control =
                    ((-(long) chunksofs >> 63) & (this.control[(hashPos >> 3) + 1] << (64 - chunksofs))) | (bitset
                            >>> chunksofs);

            long xored = h2 * 72340172838076673L ^ control;
            long cmp = ~xored & (xored + (-72340172838076673L)) & (-9187201950435737472L);

            while (cmp != 0L) {
                int ci = ((Long.numberOfTrailingZeros(cmp) >> 3) + hashPos) & mask;

                if (this.hashes[ci] == key) {
                    return true;
                }

                cmp &= cmp + (-1L);
            }

            // An empty slot in the group ends the probe
            if ((~control << 6 & control & (-9187201950435737472L)) != 0L) {
                return false;
            }

            spanIndex += 8;
            hashPos = (hashPos + spanIndex) & mask;
        }
    }
}
