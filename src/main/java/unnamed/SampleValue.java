package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SampleValue extends WeightedSource {
    // ParcelCreatorFactory reads this type for any identifier outside 0 to 19.
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(20);

    public SampleValue(Parcelable source, double weight) {
        super(source, weight);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matches the default case of ParcelCreatorFactory.
        dest.writeParcelable(this.source, flags);
        dest.writeDouble(this.weight);
    }
}
