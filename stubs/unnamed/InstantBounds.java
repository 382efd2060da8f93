// Stands in for the time library's instant bounds: the epoch seconds of Instant.MIN and Instant.MAX, which DispatchingBiFunction clamps a sum to; written from its callers.
package unnamed;

import j$.time.Instant;

public final class InstantBounds {
    public static final long MIN_SECOND = Instant.MIN.getEpochSecond();
    public static final long MAX_SECOND = Instant.MAX.getEpochSecond();

    private InstantBounds() {
    }
}
