// Stands in for a long flag compiled into the app (its value, else its default), written from its callers.
package unnamed;

public final class LongFlag {
    private final Long value;

    public LongFlag(long value) {
        this.value = value;
    }

    public Long get() {
        return value;
    }
}
