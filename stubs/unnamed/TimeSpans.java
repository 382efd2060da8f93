// Stands in for the message library's duration helpers: a duration message from seconds, and a duration message in whole hours; written from SyncScheduler's calls.
package unnamed;

public final class TimeSpans {
    private TimeSpans() {
    }

    /** A duration message of {@code seconds} seconds and no nanos. */
    public static DefaultCodec fromSeconds(long seconds) {
        return zcf.j(seconds);
    }

    /** The whole hours of {@code duration} (its seconds over 3600, the nanos dropped). */
    public static long toLong(DefaultCodec duration) {
        return duration.b / 3600L;
    }
}
