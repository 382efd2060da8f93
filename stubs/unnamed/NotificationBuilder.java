// Stands in for the support library's notification builder on a channel (also compiled in under buq, whose callers use the short member names d, n, m, j, a, b, s, t), written from its callers.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.ArrayList;

public final class NotificationBuilder {
    private final Notification.Builder builder;
    public PendingIntent contentIntent;
    public int priority;
    /** The actions, in the order added. */
    public final ArrayList b = new ArrayList();
    /** The category. */
    public String s;
    /** The extras, or null. */
    public Bundle t;
    /** Whether the notification shows its time. */
    public boolean o = true;

    public NotificationBuilder(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public NotificationBuilder setSmallIcon(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public NotificationBuilder setStyle(NotificationTextStyle style) {
        builder.setStyle(style.toStyle());
        return this;
    }

    /** Adds an action; a null action is skipped. */
    public void d(bum action) {
        if (action != null) {
            b.add(action);
        }
    }

    /** The messaging style. */
    public void n(bve style) {
        builder.setStyle(style.toPlatform());
    }

    /** The big-picture style. */
    public void n(buo style) {
        builder.setStyle(style.toPlatform());
    }

    /** setContentText under the callers' short name for it (EmbeddedNotificationUtil passes its text resource's text, StepTask a download's title as the failure line). */
    public void f(CharSequence text) {
        setContentText(text);
    }

    /** setContentTitle under the callers' short name for it (EmbeddedNotificationUtil passes its title resource's text, OneGoogleHelpers the download notification's title). */
    public void g(CharSequence title) {
        setContentTitle(title);
    }

    /** The small icon. */
    public void m(int iconRes) {
        setSmallIcon(iconRes);
    }

    /** Whether the notification is ongoing (the user cannot dismiss it). */
    public void k(boolean ongoing) {
        builder.setOngoing(ongoing);
    }

    /**
     * Alerts only on the first post, not on each update (OneGoogleHelpers.createDownloadChannel:
     * the download notification, re-posted as the download progresses). The short name lies
     * between k (setOngoing) and m (setSmallIcon) in the callers' order, where the builder's
     * only-alert-once setter stands; it takes no argument, the callers' one value being true.
     */
    public void l() {
        builder.setOnlyAlertOnce(true);
    }

    /** The large icon. */
    public void j(Bitmap bitmap) {
        builder.setLargeIcon(bitmap);
    }

    /** Builds the notification, as build() does. */
    public Notification a() {
        return build();
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        builder.setContentIntent(contentIntent);
        builder.setPriority(priority);
        builder.setCategory(s);
        builder.setShowWhen(o);
        for (Object action : b) {
            builder.addAction(((bum) action).platform);
        }
        if (t != null) {
            builder.addExtras(t);
        }
        return builder.build();
    }

    /** setAutoCancel under the callers' short name for it (EmbeddedNotificationUtil: a notification without action buttons goes when tapped); the short names follow the long ones' order (d add action, e, f content text, g content title). */
    public void e(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }
}
