package unnamed;

import java.util.function.Predicate;

/**
 * A predicate over an operand that its kind picks, as its makers build it: the follow-on step of
 * PumpkinTaggerResultProducer (kind 8, the next turn's intents as operand, over the action set
 * config's items) and MultiCaseMapper's last case (kind 20). No file shows what any kind tests, so
 * no test is written: test throws.
 */
public final class RulePredicate implements Predicate {
    private final int kind;

    public RulePredicate(Object operand, int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object input) {
        // No file shows what any kind tests.
        throw new UnsupportedOperationException("RulePredicate kind " + kind);
    }
}
