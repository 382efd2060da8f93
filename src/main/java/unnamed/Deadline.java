package unnamed;

/** A point in time, in milliseconds, by which something is due. */
public final class Deadline {
    private final long millis;

    public Deadline(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
