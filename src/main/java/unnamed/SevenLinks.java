package unnamed;

import android.os.Parcelable;

/** A parcelable set of seven slots, each a parcelable; SevenSlots writes and reads them in this order. */
public abstract class SevenLinks implements Parcelable {
    public final Parcelable slot1;
    public final Parcelable slot2;
    public final Parcelable slot3;
    public final Parcelable slot4;
    public final Parcelable slot5;
    public final Parcelable slot6;
    public final Parcelable slot7;

    protected SevenLinks(Parcelable slot1, Parcelable slot2, Parcelable slot3, Parcelable slot4, Parcelable slot5, Parcelable slot6, Parcelable slot7) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
    }
}
