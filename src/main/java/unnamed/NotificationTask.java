package unnamed;

import android.service.notification.StatusBarNotification;
import java.util.Collections;

/**
 * The message-notification tap's first step: the tapped notification converted into its bundled
 * message notifications, the list the next step (DispatchFunctionAlt2 kind 18) takes the first of.
 * Written from its caller, which gives kind 20 and a null last argument.
 */
public final class NotificationTask implements xjj {
    // Placeholder: the source name the converter's parser resolves senders under shows nowhere in the code.
    private static final String SOURCE_NAME = "";
    private final EmbeddedMessageRequestHandler handler;
    private final StatusBarNotification notification;

    public NotificationTask(EmbeddedMessageRequestHandler handler, StatusBarNotification notification, int kind, Object unused) {
        this.handler = handler;
        this.notification = notification;
    }

    @Override
    public final xle a() {
        return handler.notifier.convertNotifications(Collections.singletonList(notification), SOURCE_NAME);
    }
}
