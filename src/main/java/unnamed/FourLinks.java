package unnamed;

import android.os.Parcelable;

/** A parcelable set of four slots; FourSlots writes and reads them in this order. */
public abstract class FourLinks implements Parcelable {
    public final Slot slot1;
    public final Slot slot2;
    public final Slot slot3;
    public final Slot slot4;

    protected FourLinks(Slot slot1, Slot slot2, Slot slot3, Slot slot4) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }
}
