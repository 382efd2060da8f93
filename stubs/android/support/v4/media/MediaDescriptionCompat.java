// Stands in for the support library's MediaDescriptionCompat: what a media item shows (id, titles,
// icon, extras, media uri), convertible from the framework's MediaDescription.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
    public final String mMediaId;
    public final CharSequence mTitle;
    public final CharSequence mSubtitle;
    public final CharSequence mDescription;
    public final Bitmap mIcon;
    public final Uri mIconUri;
    public final Bundle mExtras;
    public final Uri mMediaUri;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle,
            CharSequence description, Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        mMediaId = mediaId;
        mTitle = title;
        mSubtitle = subtitle;
        mDescription = description;
        mIcon = icon;
        mIconUri = iconUri;
        mExtras = extras;
        mMediaUri = mediaUri;
    }

    public static MediaDescriptionCompat fromMediaDescription(MediaDescription d) {
        if (d == null) {
            return null;
        }
        // Extras pass through unchanged, unlike the support library, which also takes a media uri
        // kept in the extras and strips its marker keys.
        return new MediaDescriptionCompat(d.getMediaId(), d.getTitle(), d.getSubtitle(), d.getDescription(),
                d.getIconBitmap(), d.getIconUri(), d.getExtras(), d.getMediaUri());
    }

    public String getMediaId() {
        return mMediaId;
    }

    public CharSequence getTitle() {
        return mTitle;
    }

    public Uri getMediaUri() {
        return mMediaUri;
    }
}
