// Stands in for the message library's conversions between its well-known time messages and the clock types: a timestamp (zbj, seconds and nanos since the epoch) to and from an Instant, a duration (DefaultCodec, seconds and nanos) to a Duration; written from its callers.
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** The instant the timestamp marks. */
    public static Instant toInstant(zbj timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }

    /** The timestamp of the instant. */
    public static zbj toTimestamp(Instant instant) {
        MessageBuilder builder = zbj.a.createBuilder();
        zbj timestamp = (zbj) builder.instance;
        timestamp.b = instant.getEpochSecond();
        timestamp.c = instant.getNano();
        return (zbj) builder.build();
    }

    /** The timestamp that lies the duration after the epoch (the duration's seconds and nanos). */
    public static zbj toTimestamp(Duration sinceEpoch) {
        return toTimestamp(Instant.EPOCH.plus(sinceEpoch));
    }

    /** The length of the duration message. */
    public static Duration toDuration(DefaultCodec duration) {
        return Duration.ofSeconds(duration.b, duration.c);
    }

    /** The duration message of the duration (its seconds and nanos); SyncTask2 stores a location's age so. */
    public static DefaultCodec toProto(Duration duration) {
        return zcf.of(duration.getSeconds(), duration.getNano());
    }
}
