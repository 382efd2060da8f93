package unnamed;

import java.util.function.Function;
import java.util.function.IntPredicate;

/**
 * Tests a fetched signal against a condition's value: SignalEvaluator.evaluateSignalCondition maps
 * the signal that SignalCache.getSignal gives (a MediaSignal, as CaseFunction4 kind 0 reads the
 * same future for SignalAnyOf) through it, kind 2, with the condition's op, value and the
 * predicate that judges the compare result. The fetched signal is the left side.
 */
public final class SignalValueMatcher implements Function {
    private final int op;
    private final MediaSignal conditionValue;
    private final IntPredicate comparator;

    public SignalValueMatcher(int op, MediaSignal conditionValue, IntPredicate comparator, int kind) {
        this.op = op;
        this.conditionValue = conditionValue;
        this.comparator = comparator;
    }

    @Override
    public final Object apply(Object signal) {
        return Boolean.valueOf(SignalEvaluator.compareSignalValues(op, (MediaSignal) signal, conditionValue, comparator));
    }
}
