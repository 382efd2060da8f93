// Stands in for the support library's MediaBrowserCompat: a connection to a media app's browser
// service, made on the framework's MediaBrowser, and its MediaItem, a browsable or playable entry of
// a media app, made from the framework's MediaBrowser.MediaItem.
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat;
import java.util.ArrayList;
import java.util.List;

public class MediaBrowserCompat {
    private final MediaBrowser browser;

    public MediaBrowserCompat(Context context, ComponentName serviceComponent, MediaBrowser.ConnectionCallback callback, Bundle rootHints) {
        this.browser = new MediaBrowser(context, serviceComponent, callback, rootHints);
    }

    public void connect() {
        browser.connect();
    }

    public void disconnect() {
        browser.disconnect();
    }

    public boolean isConnected() {
        return browser.isConnected();
    }

    /** The token of the connected service's media session; the framework browser throws IllegalStateException when not connected. */
    public MediaSessionCompat.Token getSessionToken() {
        return new MediaSessionCompat.Token(browser.getSessionToken(), null);
    }

    /** The extras the connected service gave with its root. */
    public Bundle getExtras() {
        return browser.getExtras();
    }

    public static class MediaItem {
        public static final int FLAG_BROWSABLE = 1;
        public static final int FLAG_PLAYABLE = 2;

        public final int mFlags;
        public final MediaDescriptionCompat mDescription;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            mDescription = description;
            mFlags = flags;
        }

        /** Read back from a parcel as the creator does: the flags, then the description. */
        public MediaItem(Parcel in) {
            mFlags = in.readInt();
            mDescription = MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(in));
        }

        public static List<MediaItem> fromMediaItemList(List<?> items) {
            if (items == null) {
                return null;
            }
            List<MediaItem> out = new ArrayList<>(items.size());
            for (Object o : items) {
                MediaBrowser.MediaItem item = (MediaBrowser.MediaItem) o;
                out.add(new MediaItem(MediaDescriptionCompat.fromMediaDescription(item.getDescription()), item.getFlags()));
            }
            return out;
        }

        public MediaDescriptionCompat getDescription() {
            return mDescription;
        }

        public String getMediaId() {
            return mDescription.getMediaId();
        }
    }
}
