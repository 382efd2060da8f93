package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

/** Static helpers of the program's messages. */
public final class vvq {
    private vvq() {
    }

    /** A condition operand's case number (1 to 16, 0 when none is set) as its case index: 1 to 16, 17 for none, 0 for an unknown number. */
    public static int H(int type) {
        if (type == 0) {
            return 17;
        }
        return type >= 1 && type <= 16 ? type : 0;
    }

    /**
     * A view of the list with the function applied to each element as it is read: nothing is
     * copied, so later changes to the list show through, and each read calls the function again.
     */
    public static List aT(List list, Function function) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return function.apply(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
