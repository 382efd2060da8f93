/*
 * Wraps several int tests in one IntPredicate class: kind chooses the test, and target supplies
 * the data it reads. Kinds 0 and 2 to 5 compare the type of the entry at index i in a
 * TypedMessageBuilder with a fixed string. Kind 1 checks that no id in an IdList matches an
 * IdMatcher built from i, and any other kind defers to RecordFilters.matches. The composition
 * methods behave the same for every kind.
 */
package unnamed;

import j$.util.DesugarArrays;
import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class PredicateAdapter implements IntPredicate {
    /**
     * target must have the type the chosen kind casts it to, an IdList for kind 1 and a
     * TypedMessageBuilder for all other kinds, or test throws ClassCastException.
     */
    public final Object target;
    private final int kind;

    public PredicateAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(int i) {
        // Example: kind 4 on index 3 is true only when entry 3 has type provider_mimetype; kind 7
        // and kind -1 both go to the default branch.
        switch (this.kind) {
            case 0:
                return ((TypedMessageBuilder) target).entryAt(i).type.equals("person");
            case 1:
                // Streams the ids array and is true when noneMatch finds no id that the IdMatcher
                // for i accepts; an empty array gives true.
                return DesugarArrays.stream(((IdList) target).ids).noneMatch(new IdMatcher(i));
            case 2:
                return ((TypedMessageBuilder) target).entryAt(i).type.equals("label");
            case 3:
                return ((TypedMessageBuilder) target).entryAt(i).type.equals("person");
            case 4:
                return ((TypedMessageBuilder) target).entryAt(i).type.equals("provider_mimetype");
            case 5:
                return ((TypedMessageBuilder) target).entryAt(i).type.equals("provider");
            default:
                return RecordFilters.matches((TypedMessageBuilder) target, i);
        }
    }

    @Override
    public final /* synthetic */ IntPredicate and(IntPredicate intPredicate) {
        // Each branch calls the same library default and, so the switch has no effect on the
        // combined predicate; negate and or below follow the same pattern.
        switch (this.kind) {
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
    public final /* synthetic */ IntPredicate negate() {
        switch (this.kind) {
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
    public final /* synthetic */ IntPredicate or(IntPredicate intPredicate) {
        switch (this.kind) {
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
}
