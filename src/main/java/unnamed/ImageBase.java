package unnamed;

import android.net.Uri;
import android.os.Parcelable;

/** A parcelable image link: optional title, producer, category and link texts, and its uri; ImageLink writes and reads these fields. */
public abstract class ImageBase implements Parcelable {
    public final String title;
    public final String producer;
    public final Uri format;
    public final String category;
    public final String link;

    protected ImageBase(String title, String producer, Uri format, String category, String link) {
        this.title = title;
        this.producer = producer;
        this.format = format;
        this.category = category;
        this.link = link;
    }
}
