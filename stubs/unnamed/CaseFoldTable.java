// Stands in for the case-folding table of the text-matching library compiled into the app: for each character below 8492, the next character of its case-folding orbit, or 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The case-folding orbits that a plain change of case does not walk. Characters that fold to the
 * same character (upper-casing, then lower-casing) form an orbit; Utils.swapCase walks it through
 * VALUES in ascending order, wrapping from the largest back to the smallest. An entry is 0 where
 * lower-casing, or else upper-casing, already gives the next member (the fallback in swapCase).
 */
public final class CaseFoldTable {
    /** The number of characters the table covers, as swapCase checks it. */
    static final int SIZE = 8492;

    public static final char[] VALUES = build();

    private CaseFoldTable() {
    }

    private static char[] build() {
        Map<Integer, List<Integer>> orbits = new TreeMap<>();
        for (int c = 0; c < SIZE; c++) {
            int folded = Character.toLowerCase(Character.toUpperCase(c));
            orbits.computeIfAbsent(folded, k -> new ArrayList<>()).add(c);
        }
        char[] table = new char[SIZE];
        for (List<Integer> orbit : orbits.values()) {
            int size = orbit.size();
            if (size < 2) {
                continue;
            }
            // Members were added in ascending order.
            for (int i = 0; i < size; i++) {
                int c = orbit.get(i);
                int next = orbit.get((i + 1) % size);
                int lower = Character.toLowerCase(c);
                int plain = lower != c ? lower : Character.toUpperCase(c);
                if (plain != next) {
                    table[c] = (char) next;
                }
            }
        }
        return table;
    }
}
