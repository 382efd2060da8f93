package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Creates the notification channel a NotificationPolicy names, through the notification manager in
 * primary; secondary holds the context (NotificationManagerProvider builds it from the two, and
 * EmbeddedNotificationUtil builds its notifications with that context).
 */
public final class NotificationChannelCreator {
    public final Object primary;
    public final Object secondary;

    public NotificationChannelCreator(Object secondary, Object primary, int[] marker) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public final NotificationChannel createChannel(NotificationPolicy spec) {
        NotificationChannel channel = new NotificationChannel(spec.id, spec.description, spec.importance);
        ((NotificationManager) primary).createNotificationChannel(channel);
        return channel;
    }
}
