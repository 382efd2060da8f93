package unnamed;

/** A day and a time picked in a context, and whether the time was truncated; DayTimeValue holds the values. */
public abstract class DayTime {
    public abstract DayTimeContext context();

    public abstract DayOption day();

    public abstract TimeOption time();

    public abstract boolean truncated();
}
