// Stands in for Jetpack's RemoteActionCompat: an action another app can run, with its icon,
// title, description and the PendingIntent it sends; f says whether its icon is shown.
package androidx.core.app;

import android.app.PendingIntent;
import androidx.core.graphics.drawable.IconCompat;

public final class RemoteActionCompat {
    public final IconCompat mIcon;
    public final CharSequence mTitle;
    public final CharSequence mContentDescription;
    public final PendingIntent mActionIntent;
    public boolean f = true;

    public RemoteActionCompat(IconCompat icon, CharSequence title, CharSequence contentDescription, PendingIntent intent) {
        mIcon = icon;
        mTitle = title;
        mContentDescription = contentDescription;
        mActionIntent = intent;
    }
}
