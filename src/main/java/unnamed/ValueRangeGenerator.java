package unnamed;

/** Interface used for generating custom value ranges. */
public interface ValueRangeGenerator {
    /**
     * Failures are reported through the returned ErrorOr.
     */
    ErrorOr generateRange(CarPropertyAdapter carPropertyAdapter, int i);

    /**
     * Variant that takes explicit bounds and a list instead of an adapter.
     */
    ErrorOr generateRangeWith(Object min, Object max, wmq list);
}
