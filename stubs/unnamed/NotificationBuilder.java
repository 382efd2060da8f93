// Stands in for the support library's notification builder on a channel, written from its callers.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private final Notification.Builder builder;
    public PendingIntent contentIntent;
    public int priority;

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

    @SuppressWarnings("deprecation")
    public Notification build() {
        builder.setContentIntent(contentIntent);
        builder.setPriority(priority);
        return builder.build();
    }
}
