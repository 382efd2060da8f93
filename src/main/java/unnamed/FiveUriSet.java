/*
 * Holds five uris through its FiveUris superclass and writes them into a Parcel. CREATOR, built
 * with selector 9 of ParcelCreatorFactory, reads them back.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class FiveUriSet extends FiveUris {
    public FiveUriSet(Uri uri1, Uri uri2, Uri uri3, Uri uri4, Uri uri5) {
        super(uri1, uri2, uri3, uri4, uri5);
    }

    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(9);

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matches case 9 of ParcelCreatorFactory: the five uris, each as a parcelable.
        dest.writeParcelable(this.uri1, flags);
        dest.writeParcelable(this.uri2, flags);
        dest.writeParcelable(this.uri3, flags);
        dest.writeParcelable(this.uri4, flags);
        dest.writeParcelable(this.uri5, flags);
    }
}
