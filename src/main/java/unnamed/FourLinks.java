package unnamed;

import android.os.Parcelable;

/** A parcelable set of four slots, each a parcelable; FourSlots writes and reads them in this order. */
public abstract class FourLinks implements Parcelable {
    public final Parcelable slot1;
    public final Parcelable slot2;
    public final Parcelable slot3;
    public final Parcelable slot4;

    protected FourLinks(Parcelable slot1, Parcelable slot2, Parcelable slot3, Parcelable slot4) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }
}
