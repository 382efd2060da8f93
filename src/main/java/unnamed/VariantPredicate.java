package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * The entity-kind tests DataElements makes on its feature metadata. Kind 4 is a bound reference to
 * the contains method of the set of kinds the metadata's items already name (VariantFunction 4 of
 * each item), whose null check the caller makes just before building it; negated, it keeps the
 * kinds not yet present. Kind 5 (hasEntryWithStatus) tests a rendered-data item: its kind, read as
 * VariantFunction 4 reads it (an unknown number is UNKNOWNN), is the captured entity kind.
 */
public final class VariantPredicate implements Predicate {
    private final int kind;
    public final Object target;

    public VariantPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object element) {
        switch (this.kind) {
            case 4:
                return ((Collection) this.target).contains(element);
            case 5: {
                EntityKind itemKind = EntityKind.forNumber(((RenderedData) element).kind);
                return (itemKind == null ? EntityKind.UNKNOWNN : itemKind) == this.target;
            }
            default:
                throw new IllegalStateException("VariantPredicate kind " + this.kind + " has no body");
        }
    }
}
