package unnamed;

import android.net.Uri;
import android.os.Parcelable;

/** A parcelable link: three optional texts and its uri; LinkWithUri writes and reads these fields in this order. */
public abstract class UriLinkBase implements Parcelable {
    public final String name;
    public final String producer;
    public final String category;
    public final Uri format;

    protected UriLinkBase(String name, String producer, String category, Uri format) {
        this.name = name;
        this.producer = producer;
        this.category = category;
        this.format = format;
    }
}
