// Stands in for the support library's big-text notification style: a title and a longer text, written from its callers.
package unnamed;

import android.app.Notification;

public final class NotificationTextStyle {
    private CharSequence title;
    private CharSequence text;

    public NotificationTextStyle setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NotificationTextStyle setText(CharSequence text) {
        this.text = text;
        return this;
    }

    Notification.Style toStyle() {
        return new Notification.BigTextStyle().setBigContentTitle(title).bigText(text);
    }
}
