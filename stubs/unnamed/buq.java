// Stands in for Jetpack's notification builder: collects a channel, icons, actions, style, category and extras and builds the platform Notification; written from its callers.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.ArrayList;

public final class buq {
    private final Context context;
    private final String channelId;
    /** The actions, in the order added. */
    public final ArrayList b = new ArrayList();
    /** The category. */
    public String s;
    /** The extras, or null. */
    public Bundle t;
    private bve style;
    private int smallIcon;
    private Bitmap largeIcon;

    public buq(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Adds an action; a null action is skipped. */
    public void d(bum action) {
        if (action != null) {
            b.add(action);
        }
    }

    public void n(bve style) {
        this.style = style;
    }

    public void m(int iconRes) {
        this.smallIcon = iconRes;
    }

    public void j(Bitmap bitmap) {
        this.largeIcon = bitmap;
    }

    /** Builds the notification. */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(smallIcon).setLargeIcon(largeIcon).setCategory(s);
        for (Object action : b) {
            builder.addAction(((bum) action).platform);
        }
        if (style != null) {
            builder.setStyle(style.toPlatform());
        }
        if (t != null) {
            builder.addExtras(t);
        }
        return builder.build();
    }
}
