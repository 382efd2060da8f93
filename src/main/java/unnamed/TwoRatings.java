package unnamed;

import android.os.Parcelable;

/** A parcelable pair of parcelables; TwoSlots writes and reads them in this order. */
public abstract class TwoRatings implements Parcelable {
    public final Parcelable first;
    public final Parcelable second;

    protected TwoRatings(Parcelable first, Parcelable second) {
        this.first = first;
        this.second = second;
    }
}
