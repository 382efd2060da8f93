// Stands in for the download library's time source over the app's clock (UsageTrackerRegistry, ComponentFactory4 wrap a Clock in it; ElapsedTimeSupplier, MultiplexFunction and FileGroupStore read the time in milliseconds from it). Written from its callers.
package unnamed;

public class Clock2 {
    private final Clock clock;

    public Clock2(Clock clock) {
        if (clock == null) {
            throw new NullPointerException();
        }
        this.clock = clock;
    }

    /** The wall-clock time now, in milliseconds since the epoch. */
    public long now() {
        return clock.nowMillis();
    }

    /** now under the callers' other name for it (FileGroupStore turns it into seconds). */
    public long c() {
        return now();
    }
}
