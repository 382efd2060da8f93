// Stands in for the message library's time conversions compiled into the app: a timestamp message (zbj, seconds and nanos since the epoch) made from a clock instant and read back as one, written from its callers (ProcessingFunction, SwitchBiConsumer).
package unnamed;

import j$.time.Instant;

public final class zlu {
    private zlu() {
    }

    /** The timestamp of the instant. */
    public static zbj i(Instant instant) {
        MessageBuilder builder = zbj.a.createBuilder();
        zbj timestamp = (zbj) builder.instance;
        timestamp.b = instant.getEpochSecond();
        timestamp.c = instant.getNano();
        return (zbj) builder.build();
    }

    /** The instant of the timestamp. */
    public static Instant k(zbj timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }
}
