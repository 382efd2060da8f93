/*
 * Builds an AnimationValue from a SetHolder: it scans the control words of the holder's
 * CompactTable group by group, adds 0 and the holder's key when the table lacks them, sorts the
 * int list, and passes the list, a new table of the same size and the key to AnimationValueImpl.
 */
package unnamed;

import java.util.Arrays;

public final class AssistantSettingsImpl implements AssistantSettings {
    private final SetHolder holder;

    public AssistantSettingsImpl(SetHolder holder) {
        this.holder = holder;
    }

    @Override
    public final AnimationValue create(AnimationInput animationInput) {
        SetHolder holder = this.holder;
        CompactTable table = (CompactTable) holder.table;

        int capacity = table.size + 2;
        IntList keyList = new IntList(capacity);

        int size = table.size;
        CompactTable copy = new CompactTable(size);

        Object[] values = table.values;
        long[] metadata = table.control;
        int[] hashes = table.hashes;

        // walk the control bytes group by group, eight slots per group
        int lastIndex = metadata.length - 2;
        // A control array shorter than 2 gives a negative lastIndex, so the scan is skipped.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // skip groups that hold no full slot
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int offset = i - lastIndex;
                    int slot = 0;
                    int slotCount;
                    while (true) {
                        // With lastIndex 2, group 0 has offset -2, ~offset is 1 and the shift
                        // gives 0, so 8 slots; at group 2 the offset is 0, ~0 is -1 and the shift
                        // gives 1, so 7 slots, and the check after this loop then ends the scan.
                        slotCount = 8 - (~offset >>> 31);
                        if (slot >= slotCount) {
                            break;
                        }
                        // A byte of 128 or more has its high bit set and is passed over; shifting
                        // right by 8 brings the next slot's byte to the bottom.
                        if ((0xffL & group) >= 128L) {
                            group >>= 8;
                            slot++;
                            continue;
                        }
                        // Group 1, slot 3 maps to index 11 in both hashes and values.
                        int index = (i << 3) + slot;
                        int hash = hashes[index];
                        TableEntry entry = (TableEntry) values[index];
                        keyList.add(hash);
                        throw null;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }

        if (table.containsKey(0) == false) {
            // insert 0 at the front of the list
            if (keyList.size < 0) {
                ThrowHelper.throwIndexError("Index must be between 0 and size");
            }
            // Capacity grows before the shift so the extra element fits; an empty list needs no
            // shift.
            keyList.ensureCapacity(keyList.size + 1);
            int[] elements = keyList.elements;
            int count = keyList.size;
            if (count != 0) {
                ArrayUtils.copyInto(elements, elements, 1, 0, count);
            }
            elements[0] = 0;
            keyList.size++;
        }

        int targetHash = holder.key;
        // This checks the table, not the list, so a key of 0 that the table lacks is added twice,
        // giving [0, 0].
        if (table.containsKey(targetHash) == false) {
            keyList.add(targetHash);
        }

        int lastKey = keyList.size;
        // Only the first size elements are sorted, so spare capacity is left alone; with key -3
        // the list [0, -3] becomes [-3, 0].
        if (lastKey != 0) {
            int[] hashArray = keyList.elements;
            hashArray.getClass();
            Arrays.sort(hashArray, 0, lastKey);
        }

        int defaultHashKey = holder.key;
        FloatTransform transform = FeatureConfigs.defaultConfig;
        // copy is built from the size alone, and nothing here puts entries into it.
        return new AnimationValueImpl(keyList, copy, defaultHashKey);
    }
}
