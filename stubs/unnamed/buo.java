// Stands in for Jetpack's big-picture notification style (renamed buo), written from its caller MessagingUtils: a is the picture (an IconCompat of the bitmap, or null); b and c are set (to null and true) but their meaning is not shown, so nothing here reads them.
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;
import androidx.core.graphics.drawable.IconCompat;

public final class buo {
    /** The big picture, or null. */
    public IconCompat a;
    /** MessagingUtils sets null; its meaning is not shown. */
    public IconCompat b;
    /** MessagingUtils sets true; its meaning is not shown. */
    public boolean c;

    Notification.BigPictureStyle toPlatform() {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle();
        if (a != null && a.b == 1) {
            style.bigPicture((Bitmap) a.c);
        }
        return style;
    }
}
