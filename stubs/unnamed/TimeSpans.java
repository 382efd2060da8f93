// Stands in for the message library's duration helpers: a duration message from seconds or from days, and a duration message in whole hours; written from SyncScheduler's and ContactUploadPlanner's calls.
package unnamed;

public final class TimeSpans {
    private TimeSpans() {
    }

    /** A duration message of {@code seconds} seconds and no nanos. */
    public static DefaultCodec fromSeconds(long seconds) {
        return zcf.j(seconds);
    }

    /** A duration message of {@code days} whole days (86400 seconds each) and no nanos. */
    public static DefaultCodec fromDays(long days) {
        return zcf.j(Math.multiplyExact(days, 86400L));
    }

    /** The whole hours of {@code duration} (its seconds over 3600, the nanos dropped). */
    public static long toLong(DefaultCodec duration) {
        return duration.b / 3600L;
    }
}
