package unnamed;

import java.util.function.Predicate;

/** A test on an offline log event's entries, chosen by kind; a matching entry keeps the event from being logged. */
public final class hft implements Predicate {
    private final int kind;

    public hft(int kind) {
        this.kind = kind;
    }

    /** An entry matches when it equals the kind; the code shows no more. */
    @Override
    public final boolean test(Object entry) {
        return ((Integer) entry).intValue() == kind;
    }
}
