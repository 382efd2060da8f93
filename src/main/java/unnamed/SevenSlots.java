/*
 * Serializes seven parcelable slots, held by SevenLinks, for Android parceling. writeToParcel
 * writes them in slot order, and the shared CREATOR reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenSlots extends SevenLinks {
    /**
     * Android looks up a Parcelable's creator through a static field named CREATOR. Kind 16 picks
     * the branch of the shared factory that reads this type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(16);

    public SevenSlots(Parcelable slot1, Parcelable slot2, Parcelable slot3, Parcelable slot4, Parcelable slot5, Parcelable slot6, Parcelable slot7) {
        super(slot1, slot2, slot3, slot4, slot5, slot6, slot7);
    }

    @Override
    public int describeContents() {
        // Reports no special contents, such as file descriptors, for this parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matches case 16 of ParcelCreatorFactory: the seven slots, each as a parcelable.
        dest.writeParcelable(this.slot1, flags);
        dest.writeParcelable(this.slot2, flags);
        dest.writeParcelable(this.slot3, flags);
        dest.writeParcelable(this.slot4, flags);
        dest.writeParcelable(this.slot5, flags);
        dest.writeParcelable(this.slot6, flags);
        dest.writeParcelable(this.slot7, flags);
    }
}
