// Stands in for the support library's MediaMetadataCompat: a media item's metadata as keyed values,
// read back from a parcel and looked up by the framework's metadata keys, written from its callers.
package android.support.v4.media;

import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;

public final class MediaMetadataCompat {
    public static final String METADATA_KEY_TITLE = MediaMetadata.METADATA_KEY_TITLE;
    public static final String METADATA_KEY_ARTIST = MediaMetadata.METADATA_KEY_ARTIST;
    public static final String METADATA_KEY_ALBUM = MediaMetadata.METADATA_KEY_ALBUM;
    public static final String METADATA_KEY_DISPLAY_DESCRIPTION = MediaMetadata.METADATA_KEY_DISPLAY_DESCRIPTION;

    private final Bundle bundle;

    public MediaMetadataCompat(Parcel parcel) {
        this.bundle = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    /** The text under key, or null when it is absent. */
    public String getString(String key) {
        CharSequence text = bundle == null ? null : bundle.getCharSequence(key);
        return text == null ? null : text.toString();
    }
}
