package unnamed;

import android.os.Parcelable;
import java.util.List;

/**
 * A parcelable media entry: its image, its badge (either may be missing), its streams and its
 * subtitles. Subclasses write the fields to a parcel; ParcelCreatorFactory reads them back.
 */
public abstract class MediaBase implements Parcelable {
    public final String image;
    public final String badge;
    public final List streams;
    public final List subtitles;

    protected MediaBase(String image, String badge, List streams, List subtitles) {
        this.image = image;
        this.badge = badge;
        this.streams = streams;
        this.subtitles = subtitles;
    }
}
