// Stands in for the support library's big-text notification style: a title, a longer text and a summary line, written from its callers.
package unnamed;

import android.app.Notification;

public final class NotificationTextStyle {
    private CharSequence title;
    private CharSequence text;
    private CharSequence summary;

    public NotificationTextStyle setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NotificationTextStyle setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /** The line shown under the text; none while unset. */
    public NotificationTextStyle setSummaryText(CharSequence summary) {
        this.summary = summary;
        return this;
    }

    Notification.Style toStyle() {
        Notification.BigTextStyle style = new Notification.BigTextStyle().setBigContentTitle(title).bigText(text);
        if (summary != null) {
            style.setSummaryText(summary);
        }
        return style;
    }
}
