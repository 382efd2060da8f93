package unnamed;

import android.os.Parcelable;
import j$.time.Instant;

/**
 * A parcelable timed sample: its ticket, a value, a number, two optional numbers and an optional
 * instant; TimedSample writes and reads these fields in this order.
 */
public abstract class TimedBase implements Parcelable {
    public final Parcelable ticket;
    public final Double value;
    public final Integer number;
    public final Integer number1;
    public final Integer number2;
    public final Instant instant;

    protected TimedBase(Parcelable ticket, Double value, Integer number, Integer number1, Integer number2, Instant instant) {
        this.ticket = ticket;
        this.value = value;
        this.number = number;
        this.number1 = number1;
        this.number2 = number2;
        this.instant = instant;
    }
}
