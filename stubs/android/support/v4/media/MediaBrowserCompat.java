// Stands in for the support library's MediaBrowserCompat: its MediaItem, a browsable or playable
// entry of a media app, made from the framework's MediaBrowser.MediaItem.
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import java.util.ArrayList;
import java.util.List;

public final class MediaBrowserCompat {
    public static class MediaItem {
        public static final int FLAG_BROWSABLE = 1;
        public static final int FLAG_PLAYABLE = 2;

        public final int mFlags;
        public final MediaDescriptionCompat mDescription;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            mDescription = description;
            mFlags = flags;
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
