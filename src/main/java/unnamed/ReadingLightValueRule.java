/*
 * Chooses an Integer value range by the mode set at construction. Modes 0, 1 and 3 and any unknown
 * mode return fixed ranges. Mode 2 reads the range from the car through the adapter.
 * generateRangeWith rejects every explicit value, whatever the mode.
 */
package unnamed;

final class ReadingLightValueRule implements ValueRangeGenerator {
    private final int mode;

    public ReadingLightValueRule(int mode) {
        this.mode = mode;
    }

    @Override
    public final ErrorOr generateRange(CarPropertyAdapter adapter, int requestId) {
        int mode = this.mode;
        // Mode 0 gives a range of just 1 and mode 1 a range of just 0. Mode 3 gives 3 through 13,
        // and any other mode except 2 gives 1.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        return ErrorOr.ofValue(ValueRange.of(Integer.class, wmq.q(1)));
                    }
                    return ErrorOr.ofValue(ValueRange.of(Integer.class, wmq.y(3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13)));
                }
                // The boxed request id is both the area passed to getPropertyValues and the key
                // later used to look up the reply.
                Integer seatId = requestId;
                ErrorOr response = adapter.getPropertyValues(356582673, new wsf(seatId));
                // A failure of the whole read is returned first with its error code; after that, a
                // failure for this area alone is returned.
                if (response.hasError()) {
                    return ErrorOr.ofError(response.errorCode);
                }
                wmx valuesByArea = (wmx) response.value;
                if (((ErrorOr) valuesByArea.get(seatId)).hasError()) {
                    return ErrorOr.ofError(((ErrorOr) valuesByArea.get(seatId)).errorCode);
                }
                // On success, the range holds exactly the entries of the Integer[] stored as the
                // property value for this area.
                return ErrorOr.ofValue(ValueRange.of(Integer.class
                        , wmq.p((Integer[]) ((CarPropertyValueCompat)
                                ((ErrorOr) valuesByArea.get(seatId)).value).value)));
            }
            return ErrorOr.ofValue(ValueRange.of(Integer.class, wmq.q(0)));
        } else {
            return ErrorOr.ofValue(ValueRange.of(Integer.class, wmq.q(1)));
        }
    }

    @Override
    public final ErrorOr generateRangeWith(Object newLevel, Object action, wmq supportedValues) {
        // Each mode reaches the same bad-value failure, so no caller-chosen level is accepted.
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        return ActionFailures.createBadValueFailure();
                    }
                    return ActionFailures.createBadValueFailure();
                }
                return ActionFailures.createBadValueFailure();
            }
            return ActionFailures.createBadValueFailure();
        }
        return ActionFailures.createBadValueFailure();
    }
}
