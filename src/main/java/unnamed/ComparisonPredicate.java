/*
 * An IntPredicate whose mode, fixed at construction, picks a test of the argument against zero.
 * The and, or and negate overrides switch on mode, but every branch calls the same library
 * default, so composition works the same way for all modes.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class ComparisonPredicate implements IntPredicate {
    /**
     * Selects the comparison in test; values outside 0 to 5 act like 0.
     */
    private final int mode;

    public ComparisonPredicate(int i) {
        this.mode = i;
    }

    @Override
    public final IntPredicate and(IntPredicate intPredicate) {
        // All branches are identical, so a new mode needs no change here or in negate and or.
        switch (this.mode) {
            case 0:
                return IntPredicate$_CC.$default$and(this, intPredicate);
            case 1:
                return IntPredicate$_CC.$default$and(this, intPredicate);
            case 2:
                return IntPredicate$_CC.$default$and(this, intPredicate);
            case 3:
                return IntPredicate$_CC.$default$and(this, intPredicate);
            case 4:
                return IntPredicate$_CC.$default$and(this, intPredicate);
            case 5:
                return IntPredicate$_CC.$default$and(this, intPredicate);
            default:
                return IntPredicate$_CC.$default$and(this, intPredicate);
        }
    }

    @Override
    public final IntPredicate negate() {
        switch (this.mode) {
            case 0:
                return IntPredicate$_CC.$default$negate(this);
            case 1:
                return IntPredicate$_CC.$default$negate(this);
            case 2:
                return IntPredicate$_CC.$default$negate(this);
            case 3:
                return IntPredicate$_CC.$default$negate(this);
            case 4:
                return IntPredicate$_CC.$default$negate(this);
            case 5:
                return IntPredicate$_CC.$default$negate(this);
            default:
                return IntPredicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final IntPredicate or(IntPredicate intPredicate) {
        switch (this.mode) {
            case 0:
                return IntPredicate$_CC.$default$or(this, intPredicate);
            case 1:
                return IntPredicate$_CC.$default$or(this, intPredicate);
            case 2:
                return IntPredicate$_CC.$default$or(this, intPredicate);
            case 3:
                return IntPredicate$_CC.$default$or(this, intPredicate);
            case 4:
                return IntPredicate$_CC.$default$or(this, intPredicate);
            case 5:
                return IntPredicate$_CC.$default$or(this, intPredicate);
            default:
                return IntPredicate$_CC.$default$or(this, intPredicate);
        }
    }

    @Override
    public final boolean test(int i) {
        switch (this.mode) {
            case 0:
                return i == 0;
            case 1:
                return i == 0;
            case 2:
                return i < 0;
            case 3:
                return i <= 0;
            case 4:
                return i > 0;
            case 5:
                return i >= 0;
            default:
                // Unknown modes test equality with zero, like modes 0 and 1.
                Logger5 logger = CarPropertyAdapter.LOGGER;
                return i == 0;
        }
    }
}
