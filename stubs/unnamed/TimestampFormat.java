// Stands in for the message library's timestamp utilities: timestamps (zbj, seconds and nanos since the epoch) made from and read as clock values, compared, moved by a duration message and printed in RFC 3339, written from its callers.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class TimestampFormat {
    private static final long MILLIS_PER_SECOND = 1000L;
    private static final long NANOS_PER_SECOND = 1000000000L;
    private static final long NANOS_PER_MILLI = 1000000L;
    private static final DateTimeFormatter DATE_TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);

    private TimestampFormat() {}

    private static zbj of(long seconds, long nanos) {
        seconds = Math.addExact(seconds, Math.floorDiv(nanos, NANOS_PER_SECOND));
        nanos = Math.floorMod(nanos, NANOS_PER_SECOND);
        MessageBuilder builder = zbj.a.createBuilder();
        zbj timestamp = (zbj) builder.instance;
        timestamp.b = seconds;
        timestamp.c = (int) nanos;
        return (zbj) builder.build();
    }

    public static zbj fromMillis(long millis) {
        return of(Math.floorDiv(millis, MILLIS_PER_SECOND), Math.floorMod(millis, MILLIS_PER_SECOND) * NANOS_PER_MILLI);
    }

    public static zbj fromNanos(long nanos) {
        return of(Math.floorDiv(nanos, NANOS_PER_SECOND), Math.floorMod(nanos, NANOS_PER_SECOND));
    }

    public static zbj now() {
        Instant now = Instant.now();
        return of(now.getEpochSecond(), now.getNano());
    }

    public static long toMillis(zbj timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.b, MILLIS_PER_SECOND), timestamp.c / NANOS_PER_MILLI);
    }

    public static long toNanos(zbj timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.b, NANOS_PER_SECOND), timestamp.c);
    }

    public static double toSeconds(zbj timestamp) {
        return timestamp.b + timestamp.c / (double) NANOS_PER_SECOND;
    }

    /** The timestamp moved by a duration message: seconds and nanos added, the nanos carried into seconds. */
    public static zbj add(zbj timestamp, DefaultCodec duration) {
        return of(Math.addExact(timestamp.b, duration.b), (long) timestamp.c + duration.c);
    }

    public static int compare(zbj first, zbj second) {
        int bySeconds = Long.compare(first.b, second.b);
        return bySeconds != 0 ? bySeconds : Integer.compare(first.c, second.c);
    }

    /** RFC 3339 in UTC: "Z" as the offset, and a fraction of 0, 3, 6 or 9 digits as the nanos need. */
    public static String format(zbj timestamp) {
        StringBuilder result = new StringBuilder(DATE_TIME.format(Instant.ofEpochSecond(timestamp.b)));
        int nanos = timestamp.c;
        if (nanos != 0) {
            result.append('.');
            if (nanos % NANOS_PER_MILLI == 0) {
                result.append(String.format("%03d", nanos / NANOS_PER_MILLI));
            } else if (nanos % 1000 == 0) {
                result.append(String.format("%06d", nanos / 1000));
            } else {
                result.append(String.format("%09d", nanos));
            }
        }
        return result.append('Z').toString();
    }

    /** The same printing as {@link #format}, under the library's own short name. */
    public static String b(zbj timestamp) {
        return format(timestamp);
    }
}
