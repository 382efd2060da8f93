package unnamed;

import android.os.Parcelable;
import j$.time.Instant;
import java.util.List;

/** A parcelable schedule: its head, three lists, an optional flag and two optional instants; ScheduleRecord writes and reads these fields in this order. */
public abstract class ScheduleBase implements Parcelable {
    public final ScheduleHead head;
    public final List list;
    public final List list1;
    public final List list2;
    public final Boolean flag;
    public final Instant instant;
    public final Instant instant1;

    protected ScheduleBase(ScheduleHead head, List list, List list1, List list2, Boolean flag, Instant instant, Instant instant1) {
        this.head = head;
        this.list = list;
        this.list1 = list1;
        this.list2 = list2;
        this.flag = flag;
        this.instant = instant;
        this.instant1 = instant1;
    }
}
