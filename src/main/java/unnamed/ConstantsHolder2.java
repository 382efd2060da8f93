package unnamed;

/**
 * Compares a report entry's date or time-of-day title with the date or time a client asked to
 * highlight (CallbackConsumer, the date-typed title with priority 3 and the time-typed one with
 * priority 4). Two values are the same when each of their fields is equal.
 */
public final class ConstantsHolder2 {
    private ConstantsHolder2() {
    }

    /** A date: its three fields (the parts written as height/depth/scale) are each equal. */
    public static boolean isSameDate(DimensionsMessage first, DimensionsMessage second) {
        return first.height == second.height && first.depth == second.depth && first.scale == second.scale;
    }

    /** A time of day: hour, minute and second are each equal. */
    public static boolean isSameRange(DateTime first, DateTime second) {
        return first.hour == second.hour && first.minute == second.minute && first.second == second.second;
    }
}
