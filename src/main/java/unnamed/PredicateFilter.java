package unnamed;

import java.util.function.Predicate;

/**
 * A predicate that its kind picks, as its makers build it: DispatcherImpl.dispatch (kind 16, over
 * the result items of a vertical-3 request), DevicePropertiesUtil (kind 20), and others still left
 * out (kinds 1, 2, 4 and 6). No file shows what any kind tests, so no test is written: test throws.
 */
public final class PredicateFilter implements Predicate {
    private final int kind;

    public PredicateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object input) {
        // No file shows what any kind tests.
        throw new UnsupportedOperationException("PredicateFilter kind " + kind);
    }
}
