/*
 * Implements DayTime with four final fields whose accessors return the constructor's arguments.
 * equals, hashCode and toString are computed from all four values.
 */
package unnamed;

import java.util.Objects;

/** The DayTime that ContactSelectionUpdateBuilder.buildDayTime makes; the context may be null. */
final class DayTimeValue extends DayTime {
    private final DayTimeContext context;
    private final DayOption day;
    private final TimeOption time;
    private final boolean truncated;

    /**
     * Stores the arguments as given, without checks. Day and time must be non-null, because equals
     * and hashCode call methods on them.
     */
    DayTimeValue(DayTimeContext context, DayOption day, TimeOption time, boolean truncated) {
        this.context = context;
        this.day = day;
        this.time = time;
        this.truncated = truncated;
    }

    @Override
    public DayTimeContext context() {
        return context;
    }

    @Override
    public DayOption day() {
        return day;
    }

    @Override
    public TimeOption time() {
        return time;
    }

    @Override
    public boolean truncated() {
        return truncated;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any DayTime, not only this class, and compares it through its accessors.
        if (!(other instanceof DayTime)) {
            return false;
        }
        DayTime that = (DayTime) other;
        return Objects.equals(context, that.context()) && day.equals(that.day()) && time.equals(that.time()) && truncated == that.truncated();
    }

    @Override
    public int hashCode() {
        // Folds each part into the hash with XOR and multiplication by 1000003. A null context
        // hashes as 0, and truncated adds 1231 when true or 1237 when false.
        return ((((Objects.hashCode(context) ^ 1000003) * 1000003 ^ day.hashCode()) * 1000003 ^ time.hashCode()) * 1000003) ^ (truncated ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "DayTime{context=" + context + ", day=" + day + ", time=" + time + ", truncated=" + truncated + "}";
    }
}
