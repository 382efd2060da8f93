package unnamed;

import java.util.function.BinaryOperator;

/** One class for several merges of two values met under one map key; kind picks which. */
public final class CaseMergeOperator implements BinaryOperator {
    private final int kind;

    public CaseMergeOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 7:
                // A trigger state listed twice keeps the entry met first.
                return (ContextTrigger) first;
            default:
                throw new UnsupportedOperationException("CaseMergeOperator kind " + this.kind);
        }
    }
}
