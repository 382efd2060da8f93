// Stands in for Jetpack's big-picture notification style: the picture (a), the large icon shown when expanded (b) and whether that icon was set (c); written from its callers.
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;
import androidx.core.graphics.drawable.IconCompat;

public final class buo {
    /** The big picture, or null. */
    public IconCompat a;
    /** The large icon shown when expanded, or null. */
    public IconCompat b;
    /** Whether b replaces the large icon when expanded. */
    public boolean c;

    Notification.BigPictureStyle toPlatform() {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle();
        if (a != null && a.b == 1) {
            style.bigPicture((Bitmap) a.c);
        }
        if (c) {
            style.bigLargeIcon(b != null && b.b == 1 ? (Bitmap) b.c : null);
        }
        return style;
    }
}
