/*
 * Parcelable triple of strings with its own inline creator. The first string is written plain, and
 * the other two carry a null marker.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringTriple extends TextBase{
    public StringTriple(String string1, String string2, String string3) {
        super(string1, string2, string3);
    }

    /**
     * Unlike the other parcelables here, this creator is an anonymous class and does not use
     * ParcelCreatorFactory.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so these reads consume the parcel in the
            // order writeToParcel wrote it: plain string, then marker and string, then marker and
            // string.
            return new StringTriple(parcel.readString(), parcel.readInt() == 0 ? parcel.readString() : null, parcel.readInt() == 0 ? parcel.readString() : null);
        }

        @Override
        public final Object[] newArray(int size) {
            return new StringTriple[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No marker here, so the reader's first readString must stay unconditional.
        dest.writeString(string1);

        if (this.string2 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.string2);
        }

        if (this.string3 == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.string3);
        }

    }
}
