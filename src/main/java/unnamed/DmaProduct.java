/*
 * Parcelable value holding one product id, with equality, hash and text form all based on that id;
 * NONE and DMA_LEGACY are shared constants.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DmaProduct implements Parcelable {
    public static final Creator CREATOR = new DmaProductCreator(12);
    public static final DmaProduct NONE = new DmaProduct(0);
    public static final DmaProduct DMA_LEGACY = new DmaProduct(105485385);
    public final int productId;

    public DmaProduct(int productId) {
        this.productId = productId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DmaProduct)) {
            return false;
        }
        DmaProduct that = (DmaProduct) other;
        return this.productId == that.productId;
    }

    @Override
    public final int hashCode() {
        // Using the id itself keeps equal products hashing equal, for example two DmaProduct(0)
        // values both hash to 0.
        return this.productId;
    }

    @Override
    public final String toString() {
        return "DmaProduct(id=" + this.productId + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Fails at once with a NullPointerException on a null parcel; only the id is written, as
        // one int.
        out.getClass();
        out.writeInt(this.productId);
    }
}
