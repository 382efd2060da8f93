// Stands in for the time library's duration conversion: a Duration as a count of nanosecond ticks, held at the long range where it overflows, written from its callers.
package unnamed;

import j$.time.Duration;

public final class TickConverter {
    private TickConverter() {
    }

    public static long toTicks(Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException e) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }
}
