/*
 * Supplies an Integer range that holds only the stored value and ignores the adapter and request
 * id. Every call to generateRangeWith returns a bad-value failure.
 */
package unnamed;

final class FixedIntegerRule implements ValueRangeGenerator {
    final int value;

    public FixedIntegerRule(int value) {
        this.value = value;
    }

    @Override
    public final ErrorOr generateRange(CarPropertyAdapter adapter, int requestId) {
        return ErrorOr.ofValue(ValueRange.of(Integer.class, wmq.q(value)));
    }

    @Override
    public final ErrorOr generateRangeWith(Object newLevel, Object action, wmq supportedValues) {
        return ActionFailures.createBadValueFailure();
    }
}
