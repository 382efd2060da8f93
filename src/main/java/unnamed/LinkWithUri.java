package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class LinkWithUri extends UriLinkBase {
    public LinkWithUri(String name, String producer, String category, Uri uri) {
        super(name, producer, category, uri);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Three optional strings follow, each as flag 1 for null or flag 0 then the string, and
        // format comes last. Case 2 of ParcelCreatorFactory reads them in this order.
        if (this.name == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.name);
        }

        if (this.producer == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.producer);
        }

        if (this.category == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(this.category);
        }

        dest.writeParcelable(this.format, flags);
    }
}
