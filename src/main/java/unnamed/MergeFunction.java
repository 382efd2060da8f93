package unnamed;

import java.util.function.BinaryOperator;

/**
 * Merge function chosen by a kind number, used where two values meet under one key in
 * wkb.e's map collector. The code shows only the kind number at each use, so no merge is
 * written: apply throws.
 */
public class MergeFunction implements BinaryOperator {
    protected final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        // No file shows what any kind merges.
        throw new UnsupportedOperationException("MergeFunction kind " + kind);
    }
}
