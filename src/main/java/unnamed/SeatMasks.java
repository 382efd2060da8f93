/*
 * Maps each of nine seat positions to a single bit flag and turns an int mask into the set of
 * seats whose flags are present. The table is filled once at class load through a builder and then
 * only read.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SeatMasks {
    private static final wmx seatByFlag;

    // Collects every seat whose flag bits are all set in the mask.
    public static Set seatsForMask(int mask) {
        Set result = new HashSet();
        Iterator iterator = seatByFlag.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Example: mask 19 (1 + 2 + 16) yields the left and center seats of row 1 and the left
            // seat of row 2; mask 0 yields an empty set, and bits 8, 128 and 2048 match nothing.
            if ((((Integer) entry.getKey()).intValue() & mask) == ((Integer) entry.getKey()).intValue()) {
                result.add((SeatRow) entry.getValue());
            }
        }
        return result;
    }

    static {
        // Flags use bits 0 to 2, 4 to 6 and 8 to 10, one nibble per row, leaving one bit unused
        // per row.
        wmt fb = new wmt();
        fb.put(1, SeatRow.SEAT_ROW_1_LEFT);
        fb.put(2, SeatRow.SEAT_ROW_1_CENTER);
        fb.put(4, SeatRow.SEAT_ROW_1_RIGHT);
        fb.put(16, SeatRow.SEAT_ROW_2_LEFT);
        fb.put(32, SeatRow.SEAT_ROW_2_CENTER);
        fb.put(64, SeatRow.SEAT_ROW_2_RIGHT);
        fb.put(256, SeatRow.SEAT_ROW_3_LEFT);
        fb.put(512, SeatRow.SEAT_ROW_3_CENTER);
        fb.put(1024, SeatRow.SEAT_ROW_3_RIGHT);
        seatByFlag = fb.build();
    }
}
