package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a DmaProduct back from the product id that DmaProduct.writeToParcel writes. */
public final class DmaProductCreator implements Parcelable.Creator {
    // Placeholder: the selector the caller passes; this creator has only the DmaProduct case.
    private final int variant;

    public DmaProductCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        return new DmaProduct(in.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new DmaProduct[size];
    }
}
