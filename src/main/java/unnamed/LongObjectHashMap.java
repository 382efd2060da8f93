/*
 * Open-addressing map from primitive long keys to object values, kept in parallel arrays indexed
 * by slot. Each slot has a control byte, eight to a long: a byte below 128 marks a full slot and
 * holds seven bits of the key's scrambled hash, while the other hash bits choose where probing
 * starts. get, containsKey and put read eight control bytes at once and test them together,
 * stepping by growing multiples of eight until the key or an empty byte turns up. When growthLeft
 * runs out, put either rehashes in place or moves every entry into a larger table.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LongObjectHashMap {
    /**
     * Doubles as the probe mask, since every position is taken as value & capacity; initialize
     * sets it to 0 or to at least 7.
     */
    public int capacity;

    /**
     * Slot k's control byte is byte k & 7 of word k >> 3. Besides full bytes below 128, the code
     * uses 128 for empty, 254 for deleted and 255 for the sentinel after the last slot; put copies
     * group 0 into a trailing word so an eight-byte read starting near the end still finds real
     * bytes.
     */
    public long[] control = HashTables.EMPTY_GROUP;

    /**
     * Key and value of slot k sit at index k; only slots whose control byte is full hold live
     * entries.
     */
    public long[] keys = zh.a;

    public Object[] values = zh.EMPTY_OBJECTS;

    /**
     * Number of live entries; put raises it for each new key and clear sets it to 0.
     */
    public int size;

    /**
     * Empty slots that may still be filled before put must rehash or grow; filling a deleted slot
     * leaves it unchanged.
     */
    private int growthLeft;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongObjectHashMap)) {
            return false;
        }
        LongObjectHashMap otherMap = (LongObjectHashMap) other;
        // With equal counts and unique keys, finding every entry of this map in the other is
        // enough, so the scan below only checks one direction.
        if (otherMap.size != this.size) {
            return false;
        }

        long[] keys = this.keys;
        Object[] values = this.values;

        long[] ctrl = control;
        // With capacity 15 the control array has 3 words: i covers words 0 and 1, which hold the
        // slots, and skips word 2, which put fills with a copy of word 0. At i = 1 the bound term
        // is 1, so bytes 0 to 6 are read and the sentinel byte is left out.
        for (int i = 0; i <= ctrl.length - 2; i++) {
            long bitSet = ctrl[i];

            // Skip groups that contain no full slot
            if ((~bitSet << 7 & bitSet & (-9187201950435737472L))
                    != (-9187201950435737472L)) {
                // The last group holds only 7 real slots
                for (int j = 0; j < 8 - (~(i - (ctrl.length - 2)) >>> 31); j++) {
                    // Byte j of the group word, e.g. j = 3 takes bits 24 to 31.
                    long byteval = (bitSet >> j * 8) & 255;

                    // Only bytes below 128 are full slots; empty, deleted and sentinel bytes are
                    // passed over.
                    if (!(byteval < 128)) {
                        continue;
                    }

                    // Slot index from group and byte: i = 2, j = 5 gives slot 21.
                    int index = (i << 3) + j;
                    long key = keys[index];
                    Object value = values[index];

                    if (value == null) {
                        // get returns null both for a missing key and for a key mapped to null, so
                        // containsKey is needed to tell them apart.
                        if (null != otherMap.get(key) || !otherMap.containsKey(key)) {
                            return false;
                        }
                    } else {
                        // Intrinsics.areEqual calls value.equals, so equality follows the stored
                        // values' own equals.
                        if (!Intrinsics.areEqual(value, otherMap.get(key))) {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        long[] ctrl = control;
        for (int i = 0; i <= ctrl.length - 2; i++) {
            long bitSet = ctrl[i];

            // A group is passed over only when all eight bytes are empty or deleted; a group
            // holding the sentinel byte is always scanned.
            if ((~bitSet << 7 & bitSet & (-9187201950435737472L))
                    != (-9187201950435737472L)) {
                for (int j = 0; j < 8 - (~(i - (ctrl.length - 2)) >>> 31); j++) {
                    long byteval = (bitSet >> j * 8) & 255;

                    if (!(byteval < 128)) {
                        continue;
                    }

                    int index = (i << 3) + j;
                    long key = keys[index];
                    Object value = values[index];

                    int v = AuxFactory.hashLong(key);

                    int h;
                    if (value != null) {
                        h = value.hashCode();
                    } else {
                        h = 0;
                    }
                    // Addition does not depend on slot order, so equal maps with different layouts
                    // get the same hash; int overflow wraps. A null value adds only the key's
                    // hash.
                    hashCode += v ^ h;
                }
            }
        }

        return hashCode;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }

        StringBuilder sb = new StringBuilder();
        sb.append('{');
        // Counts entries written so far; it shadows the field, which is read as this.size.
        int size = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        long[] ctrl = control;
        for (int i = 0; i <= ctrl.length - 2; i++) {
            long bitSet = ctrl[i];

            if ((~bitSet << 7 & bitSet & (-9187201950435737472L))
                    != (-9187201950435737472L)) {
                for (int j = 0; j < (8 - (~(i - (ctrl.length - 2)) >>> 31)); j++) {
                    long byteval = (bitSet >> j * 8) & 255;

                    if (!(byteval < 128)) {
                        continue;
                    }

                    int index = (i << 3) + j;
                    long key = keys[index];
                    Object value = values[index];

                    sb.append(key);

                    sb.append('=');

                    // A map stored as its own value prints as (this), since appending it would
                    // call toString again without end.
                    sb.append(value == this ? "(this)" : value);

                    size++;
                    // The separator follows every entry but the last, so two entries print as
                    // {k1=v1, k2=v2} with no trailing separator.
                    if (size < this.size) {
                        sb.append(',')
                                .append(' ');
                    }
                }
            }
        }

        sb.append('}');
        return sb.toString();
    }

    // Returns the first empty or deleted slot on the probe sequence of the hash
    private int findEmptySlot(int hash) {
        // hash is masked here, so callers may pass the unmasked hash >>> 7.
        int mask = capacity;
        int offset = hash & mask;
        int spanIndex = 0;

        while (true) {
            long bitset = this.control[offset >> 3];
            int chunksofs = (offset & (8 - 1)) << 3;
            // Eight control bytes starting at offset: with offset 13, word 1 is shifted right by
            // 40 and word 2 left by 24. When chunksofs is 0 the sign mask is 0 and drops the
            // second term, which matters because Java shifts a long by 64 as by 0.
            long control =
                    ((-(long) chunksofs >> 63) & (this.control[(offset >> 3) + 1] << (64 - chunksofs))) | (bitset >>> chunksofs);

            // Selects bytes that are 128 or 254, the ones a new entry may take; full bytes and the
            // sentinel are not selected.
            long emptyOrDeleted = control & ~control << 7 & (-9187201950435737472L);
            if (emptyOrDeleted != 0L) {
                // Trailing zeros divided by eight give the byte, e.g. 23 trailing zeros means byte
                // 2.
                int bitpos = Long.numberOfTrailingZeros(emptyOrDeleted) >> 3;

                // Masking wraps past the end: offset 13 plus byte 4 with capacity 15 gives slot 1.
                return (offset + bitpos) & mask;
            }

            // Steps grow by eight each round: from 3 with capacity 31 the probe visits 3, 11, 27,
            // 19.
            spanIndex += 8;
            offset = (offset + spanIndex) & mask;
        }
    }

    /**
     * Derived from size, and initialize leaves size untouched, so after growth the result already
     * allows for the entries put copies back.
     */
    private void resetGrowthLeft() {
        growthLeft = HashTables.loadedCapacity(capacity) - size;
    }

    private void initialize(int capacity) {
        if (capacity > 0) {
            // Positive requests are normalized and raised to at least 7; zero and negatives give
            // an empty table.
            capacity = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            capacity = 0;
        }
        this.capacity = capacity;

        if (capacity == 0) {
            this.control = HashTables.EMPTY_GROUP;
        } else {
            // Room for the slots, the sentinel and the copy of group 0: capacity 7 gives 2 words,
            // capacity 15 gives 3.
            this.control = new long[(capacity + 15) >> 3];
            ArrayUtils.fill(this.control, -9187201950435737472L);
        }

        // Sentinel byte after the last slot
        this.control[capacity >> 3] &= ~(255L << ((capacity & 7) << 3));
        // For capacity 15 this is word 1, byte 7, right after the last slot 14.
        this.control[capacity >> 3] |= 255L << ((capacity & 7) << 3);

        resetGrowthLeft();

        // Fresh arrays replace the old ones, so put saves the old control, keys and values before
        // calling initialize.
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public LongObjectHashMap() {
    }

    public LongObjectHashMap(int capacity) {
        initialize(HashTables.unloadedCapacity(capacity));
    }

    public final Object get(long key) {
        // The key hash is scrambled by a multiply and a shift-xor; the bits above the low seven
        // pick the start position and the low seven are stored in the control byte.
        int hash = AuxFactory.hashLong(key) * -862048943;
        hash = hash ^ (hash << 16);
        int mask = capacity;
        int hashPos = (hash >>> 7) & mask;
        int spanIndex = 0;

        while (true) {
            int h2 = hash & 127;
            long bitset = this.control[hashPos >> 3];
            int chunksofs = (hashPos & (8 - 1)) << 3;

            // Same eight-byte window as in findEmptySlot; near the end it runs into the copy of
            // group 0.
            long control =
                    ((-(long) chunksofs >> 63) & (this.control[(hashPos >> 3) + 1] << (64 - chunksofs))) | (bitset
                            >>> chunksofs);
            // Each set high bit in cmp marks a byte that may equal h2; the key comparison below
            // confirms it.
            long xored = control ^ (h2 * 72340172838076673L);
            long cmp = ~xored & (xored + (-72340172838076673L)) & (-9187201950435737472L);

            while (cmp != 0L) {
                // Byte offset plus start, masked: with capacity 15 and hashPos 15, a match in byte
                // 3 is slot 2.
                int ci = ((Long.numberOfTrailingZeros(cmp) >> 3) + hashPos) & mask;

                if (this.keys[ci] == key) {
                    return values[ci];
                }

                // Clears the lowest set bit to move to the next candidate.
                cmp &= cmp + (-1L);
            }

            // An empty slot in the group ends the probe
            if ((control & ((~control) << 6) & (-9187201950435737472L)) != 0L) {
                return null;
            }

            spanIndex += 8;
            hashPos = (hashPos + spanIndex) & mask;
        }
    }

    public final boolean containsKey(long key) {
        // Same probe as get, but it reports presence, so it is true for a key mapped to null.
        int hash = AuxFactory.hashLong(key) * -862048943;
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

                if (this.keys[ci] == key) {
                    return true;
                }

                cmp &= cmp + (-1L);
            }

            // Only a byte of 128 passes this test; deleted bytes and the sentinel keep the probe
            // going, since an entry placed past them may still follow.
            if ((~control << 6 & control & (-9187201950435737472L)) != 0L) {
                return false;
            }

            spanIndex += 8;
            hashPos = (hashPos + spanIndex) & mask;
        }
    }

    public final void clear() {
        size = 0;

        if (control != HashTables.EMPTY_GROUP) {
            // Every control byte goes back to empty, then the sentinel is rewritten because the
            // fill overwrote it.
            ArrayUtils.fill(control, -9187201950435737472L);

            int sz = capacity;
            control[sz >> 3] &= ~(255L << ((sz & 7) << 3));
            control[sz >> 3] |= 255L << ((sz & 7) << 3);
        }

        // Values are nulled so the map stops referencing them; keys stay, but empty control bytes
        // hide them.
        ArrayUtils.fillRange(values, null, 0, capacity);

        resetGrowthLeft();
    }

    /**
     * Replaces the value of an existing key without changing size. A new key goes to the first
     * empty or deleted slot on its probe path, after room is made when growthLeft is 0.
     */
    public final void put(long key, Object value) {
        int hash = AuxFactory.hashLong(key) * -862048943;
        hash = hash ^ (hash << 16);
        int hashHigh = hash >>> 7;
        int mask = capacity;
        int hashPos = hashHigh & mask;
        int spanIndex = 0;

        while (true) {
            long h2 = hash & 127;
            long bitset = this.control[hashPos >> 3];
            int chunksofs = (hashPos & (8 - 1)) << 3;
            long control =
                    ((-(long) chunksofs >> 63) & (this.control[(hashPos >> 3) + 1] << (64 - chunksofs))) | (bitset
                            >>> chunksofs);

            long xored = 72340172838076673L * h2 ^ control;
            long cmp = ~xored & (xored + (-72340172838076673L)) & (-9187201950435737472L);
            // Stays -1 unless the key is already present.
            int bitpos = -1;

            while (cmp != 0L) {
                int candidate = ((Long.numberOfTrailingZeros(cmp) >> 3) + hashPos) & mask;

                if (keys[candidate] == key) {
                    bitpos = candidate;
                    break;
                }

                cmp &= cmp + (-1L);
            }

            if (bitpos < 0) {
                // No empty byte in this group means the key may still lie further on, so the
                // search goes on; an empty byte proves it absent.
                if ((~control << 6 & control & (-9187201950435737472L)) == 0L) {
                    spanIndex += 8;
                    hashPos = (hashPos + spanIndex) & mask;
                    continue;
                }

                // findEmptySlot may return a deleted slot earlier on the path than the empty byte
                // just seen.
                bitpos = findEmptySlot(hashHigh);

                // A deleted slot can be reused with no growth left, because filling it does not
                // lower growthLeft.
                if (growthLeft == 0 && ((this.control[bitpos >> 3] >> ((bitpos & 7) << 3)) & 255L) != 254L) {
                    int capacity = this.capacity;
                    // Rehash in place when capacity is above 8 and size is at most 25/32 of it,
                    // compared unsigned: with capacity 63, up to 49 entries rehash in place, while
                    // 50 make the table grow.
                    if (capacity > 8 && AuxFactory.compareUnsigned(size * 32L, capacity * 25L) <= 0) {
                        // Enough deleted slots to reclaim: rehash in place instead of growing
                        long[] bitset2 = this.control;

                        int oldCapacity = this.capacity;

                        long[] keys = this.keys;

                        Object[] values = this.values;

                        // Full slots become deleted markers, deleted slots become empty
                        for (int i = 0; i < (oldCapacity + 7) >> 3; i++) {
                            long hibits = bitset2[i] & (-9187201950435737472L);
                            bitset2[i] = (~hibits + (hibits >>> 7)) & 0xfefefefefefefefeL;
                        }

                        int lastIndex = ArrayUtils.lastIndex(bitset2);

                        // Sets the top byte of the word before the last back to 255, where
                        // initialize put the sentinel for capacity 15 (word 1, byte 7).
                        bitset2[lastIndex - 1] = (bitset2[lastIndex - 1] & 0xffffffffffffffL)
                                | 0xff00000000000000L;

                        // The trailing word again mirrors group 0 after the conversion.
                        bitset2[lastIndex] = bitset2[0];

                        int i = 0;
                        // i is advanced inside the loop; a swap below repeats the same i.
                        while (i != oldCapacity) {
                            int slotGroup = i >> 3;
                            int slotShift = (i & 7) << 3;
                            long isFull = (bitset2[slotGroup] >> slotShift) & 255L;

                            // Only 254 bytes, which held entries before the conversion, still need
                            // placing; placed entries are full and free slots are 128.
                            if (isFull == 128L || isFull != 254L) {
                                i++;
                                continue;
                            }

                            int hash2 = AuxFactory.hashLong(keys[i]) * -862048943;
                            hash2 = hash2 ^ (hash2 << 16);
                            int hashPos2 = (hash2 >>> 7);
                            int newPos = (findEmptySlot(hashPos2));
                            hashPos2 = hashPos2 & oldCapacity;

                            // Compares probe groups, not slots: with capacity 31 and start 5,
                            // slots 7 and 9 both fall in group 0, so the entry stays.
                            int probeDistIdx = ((newPos - hashPos2) & oldCapacity) / 8;
                            int probeDistOrg = ((i - hashPos2) & oldCapacity) / 8;
                            long h2New = hash2 & 127;

                            if (probeDistIdx == probeDistOrg) {
                                // Already in the right group: just mark it full again
                                bitset2[slotGroup] = (bitset2[slotGroup] & ~(255L << slotShift))
                                        | (h2New << slotShift);

                                bitset2[ArrayUtils.lastIndex(bitset2)] =
                                        (bitset2[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                i++;
                                continue;
                            }

                            int newGroup = newPos >> 3;
                            long newWord = bitset2[newGroup];
                            int newShift = (newPos & 7) << 3;
                            long updated = (~(255L << newShift) & newWord) | (h2New << newShift);

                            // Target empty: move the entry there and free its old slot.
                            if (((newWord >> newShift) & 255L) == 128L) {
                                bitset2[newGroup] = updated;

                                bitset2[slotGroup] = (~(255L << slotShift) & bitset2[slotGroup])
                                        | (128L << slotShift);

                                keys[newPos] = keys[i];

                                keys[i] = 0L;

                                values[newPos] = values[i];

                                values[i] = null;
                            } else {
                                bitset2[newGroup] = updated;

                                long tmp = keys[newPos];
                                keys[newPos] = keys[i];
                                keys[i] = tmp;

                                Object tmp2 = values[newPos];
                                values[newPos] = values[i];
                                values[i] = tmp2;
                                // Target held another entry still waiting to be placed: swap them
                                // and undo the coming i++, so the swapped-in entry at i is handled
                                // next.
                                --i;
                            }

                            // Refreshes the trailing word from group 0 after each write.
                            bitset2[ArrayUtils.lastIndex(bitset2)] =
                                    (bitset2[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                            i++;
                        }

                        resetGrowthLeft();
                    } else {
                        // Grow: allocate a larger table and reinsert each full slot.
                        int newCap = HashTables.nextCapacity(this.capacity);
                        long[] oldCtrl = this.control;
                        long[] oldKeys = this.keys;
                        Object[] oldVals = this.values;
                        int oldCap = this.capacity;

                        // initialize keeps size, so growthLeft already counts the entries copied
                        // below.
                        initialize(newCap);

                        long[] newCtrl = this.control;
                        long[] newKeys = this.keys;
                        Object[] newVals = this.values;
                        int newCapMask = this.capacity;

                        for (int i = 0; i < oldCap; ++i) {
                            long v = (oldCtrl[i >> 3] >> ((i & 7) << 3)) & 255L;

                            // Only full slots are copied; deleted ones are dropped, which reclaims
                            // them.
                            if (v < 128) {
                                long key2 = oldKeys[i];
                                int hash2 = AuxFactory.hashLong(key2) * -862048943;
                                hash2 = hash2 ^ (hash2 << 16);
                                // The new table holds no deleted bytes yet, so this finds an empty
                                // slot.
                                int newPos = (findEmptySlot(hash2 >>> 7));
                                int newGroup = newPos >> 3;
                                int newShift = (newPos & 7) << 3;

                                // Write the slot and its mirrored clone byte
                                newCtrl[((newPos - 7) & newCapMask) + (newCapMask & 7) >> 3] =
                                        newCtrl[newGroup] = (newCtrl[newGroup] & ~(255L << newShift))
                                                | ((long) (hash2 & 127)) << newShift;

                                newKeys[newPos] = key2;

                                newVals[newPos] = oldVals[i];
                            }
                        }
                    }

                    // Slots have moved, so the free slot is looked up again.
                    bitpos = findEmptySlot(hashHigh);
                }

                ++size;
                long[] ctrl = this.control;
                int slotGroup = bitpos >> 3;
                long word = ctrl[slotGroup];
                int slotShift = (bitpos & 7) << 3;
                // growthLeft falls only when an empty slot is taken; reusing a deleted one leaves
                // it.
                growthLeft -= ((word >> slotShift) & 255L) == 128L ? 1 : 0;

                int newMask = this.capacity;
                // The index parses as (((bitpos - 7) & mask) + (mask & 7)) >> 3, since + binds
                // tighter than >>. With capacity 15, bitpos 10 gives word 1, its own, while bitpos
                // 2 gives word 2, which receives a copy of word 0.
                ctrl[((bitpos - 7) & newMask) + (newMask & 7) >> 3] =
                        ctrl[slotGroup] = (word & ~(255L << slotShift)) | (h2 << slotShift);
            }

            // Reached both for a new key and for a found one, whose value is simply overwritten.
            keys[bitpos] = key;

            values[bitpos] = value;
            return;
        }
    }
}
