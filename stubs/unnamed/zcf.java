// Stands in for the message library's duration helpers (zero, from/to milliseconds, from seconds, compare) over the duration message DefaultCodec (seconds b, nanos c), written from its callers.
package unnamed;

public final class zcf {
    /** The zero duration. */
    public static final DefaultCodec a = DefaultCodec.DEFAULT_INSTANCE;

    private zcf() {
    }

    /** Orders two durations by seconds, then nanos. */
    public static int a(DefaultCodec first, DefaultCodec second) {
        int bySeconds = Long.compare(first.b, second.b);
        return bySeconds != 0 ? bySeconds : Integer.compare(first.c, second.c);
    }

    /** The duration in whole milliseconds (nanos below a millisecond dropped). */
    public static long c(DefaultCodec duration) {
        return Math.addExact(Math.multiplyExact(duration.b, 1000L), duration.c / 1000000);
    }

    /** A duration of {@code millis} milliseconds. */
    public static DefaultCodec h(long millis) {
        return of(millis / 1000L, (int) ((millis % 1000L) * 1000000L));
    }

    /** A duration of {@code seconds} seconds. */
    public static DefaultCodec j(long seconds) {
        return of(seconds, 0);
    }

    /** A duration of {@code seconds} seconds and {@code nanos} nanoseconds. */
    static DefaultCodec of(long seconds, int nanos) {
        MessageBuilder builder = DefaultCodec.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        DefaultCodec duration = (DefaultCodec) builder.instance;
        duration.b = seconds;
        duration.c = nanos;
        return (DefaultCodec) builder.build();
    }
}
