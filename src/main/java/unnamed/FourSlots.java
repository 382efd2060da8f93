/*
 * A parcelable of four parcelable slots, written in slot order and rebuilt through the shared
 * ParcelCreatorFactory under selector 17.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourSlots extends FourLinks {
    public FourSlots(Parcelable slot1, Parcelable slot2, Parcelable slot3, Parcelable slot4) {
        super(slot1, slot2, slot3, slot4);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(17);

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matches case 17 of ParcelCreatorFactory: the four slots, each as a parcelable.
        dest.writeParcelable(this.slot1, flags);
        dest.writeParcelable(this.slot2, flags);
        dest.writeParcelable(this.slot3, flags);
        dest.writeParcelable(this.slot4, flags);
    }
}
