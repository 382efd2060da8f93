// Stands in for the protocol-buffer-lite well-known timestamp helpers (zch: make, check, compare, now, between), written from its callers.
package unnamed;

public final class zch {
    private zch() {
    }

    /** The timestamp of the given milliseconds since the epoch. */
    public static zbj g(long millis) {
        MessageBuilder builder = zbj.a.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        zbj timestamp = (zbj) builder.instance;
        timestamp.b = Math.floorDiv(millis, 1000L);
        timestamp.c = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        return (zbj) builder.build();
    }

    /** The earliest and latest seconds a valid timestamp holds (0001-01-01 to 9999-12-31). */
    private static final long MIN_SECONDS = -62135596800L;
    private static final long MAX_SECONDS = 253402300799L;

    /** Checks that the timestamp is valid (its seconds and nanos in range) and returns it. */
    public static zbj b(zbj timestamp) {
        long seconds = timestamp.b;
        int nanos = timestamp.c;
        if (seconds < MIN_SECONDS || seconds > MAX_SECONDS || nanos < 0 || nanos > 999_999_999) {
            throw new IllegalArgumentException("Timestamp is not valid. Seconds (" + seconds
                    + ") must be in range [-62,135,596,800, +253,402,300,799]. Nanos (" + nanos
                    + ") must be in range [0, +999,999,999].");
        }
        return timestamp;
    }

    /** Compares two valid timestamps: negative, 0 or positive as the first is before, at or after the second. */
    public static int a(zbj first, zbj second) {
        b(first);
        b(second);
        int bySeconds = Long.compare(first.b, second.b);
        return bySeconds != 0 ? bySeconds : Integer.compare(first.c, second.c);
    }

    /** The current time. */
    public static zbj j() {
        return g(System.currentTimeMillis());
    }

    /** The duration from the first valid timestamp to the second. */
    public static DefaultCodec e(zbj from, zbj to) {
        b(from);
        b(to);
        long seconds = to.b - from.b;
        int nanos = to.c - from.c;
        if (seconds > 0 && nanos < 0) {
            seconds--;
            nanos += 1_000_000_000;
        } else if (seconds < 0 && nanos > 0) {
            seconds++;
            nanos -= 1_000_000_000;
        }
        return zcf.of(seconds, nanos);
    }
}
