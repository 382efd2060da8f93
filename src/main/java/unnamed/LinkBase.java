package unnamed;

import android.os.Parcelable;

/** A parcelable named link: an optional name, its link and an optional label; NamedLink writes and reads these fields in this order. */
public abstract class LinkBase implements Parcelable {
    public final String name;
    public final UriLinkBase link;
    public final String label;

    protected LinkBase(String name, UriLinkBase link, String label) {
        this.name = name;
        this.link = link;
        this.label = label;
    }
}
