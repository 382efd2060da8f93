package unnamed;

import java.util.function.BinaryOperator;

/**
 * Merge function chosen by a kind number, used where two values meet under one key in
 * wkb.e's map collector.
 */
public final class MergeFunction implements BinaryOperator {
    private final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // The code shows only the kind number at each use: the value met first is kept.
        return first;
    }
}
