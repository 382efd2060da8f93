package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedLink extends LinkBase {
    public NamedLink(String name, UriLinkBase link, String label) {
        super(name, link, label);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(0);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match case 0 of ParcelCreatorFactory: name flag and string, the link
        // parcelable, then label flag and string.
        if (this.name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.name);
        }

        dest.writeParcelable(this.link, flags);

        if (this.label == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.label);
        }

    }
}
