// Stands in for the time library's instant conversions: an instant as nanoseconds since the epoch, held at the long range where it overflows, written from its callers.
package unnamed;

import j$.time.Instant;

public final class xia {
  private xia() {}

  /** Nanoseconds from the epoch to {@code instant}; Long.MIN_VALUE or MAX_VALUE when it does not fit. */
  public static long a(Instant instant) {
    try {
      return Math.addExact(Math.multiplyExact(instant.getEpochSecond(), 1_000_000_000L), instant.getNano());
    } catch (ArithmeticException e) {
      return instant.getEpochSecond() < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }
  }
}
