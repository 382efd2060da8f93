package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * The membership tests ConcurrentTask filters resource keys with (cases 5 and 6): each is a bound
 * reference to the contains method of the collection it captures, whose null check
 * (getClass) the caller makes just before building it. Kind 20 holds the key set of case 5
 * (keys the client ids name) and the key set of case 6 (keys the list's entries name).
 */
public final class ContainsPredicate implements Predicate {
    private final int kind;
    public final Object collection;

    public ContainsPredicate(Object collection, int kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final boolean test(Object element) {
        switch (this.kind) {
            case 20:
                return ((Collection) this.collection).contains(element);
            default:
                throw new IllegalStateException("ContainsPredicate kind " + this.kind + " has no body");
        }
    }
}
