package unnamed;

import android.os.Parcelable;

/**
 * The head of a parcelable schedule (ScheduleBase's first field), written to and read from the
 * parcel as a parcelable of its own. Its own fields show nowhere in the code.
 */
public interface ScheduleHead extends Parcelable {
}
