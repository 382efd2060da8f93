/*
 * Write-only contract that fills in a notification one value at a time; it declares no getters or
 * build step and sets no call order.
 */
package unnamed;

import android.app.PendingIntent;
import android.net.Uri;

public interface NotificationBuilderSetters {
    void setTitle(String str);

    void setSubtitle(String str);

    void setImageUri(Uri uri);

    void setContentIntent(PendingIntent pendingIntent);

    void setRead(boolean z);

    void setSilent(boolean z);

    void setReplyText(String str);

    void setLabel(String str);

    void setTimestamp(Long l);

    void setPriority(int i);

    void setExpiry(Long l);
}
