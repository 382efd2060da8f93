/*
 * Adapts a Clock2 to TimeSupplier by returning its now() value.
 */
package unnamed;

/** Supplies the current time of a {@link Clock2}. */
public final class ElapsedTimeSupplier implements TimeSupplier {
  public ElapsedTimeSupplier(Clock2 clock, int mode) {
    this.mode = mode;
    this.clock = clock;
  }

  @Override
  public long getTime() {
    int currentMode = mode;
    Clock2 currentClock = clock;
    // Both branches return clock.now(), so mode does not change the result.
    if (currentMode != 0) {
      return currentClock.now();
    }
    return currentClock.now();
  }

  public final Clock2 clock;

  private final int mode;
}
