package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

/**
 * The resolver NotificationActionUtil.triggerAction hands to bre.d: it holds the pending intent,
 * the util and the fill-in intent, and once given the completer sends the intent through
 * NotificationActionUtil.sendPendingIntent (which finishes or fails the completer and names the
 * future "TriggerActionPendingIntent"). Kind 8 is the only kind any caller builds, and the code
 * shows no step for another, so none is written.
 */
public final class TriArgIndexedLambda implements brs {
    private final Object first;
    private final Object second;
    private final Object third;

    public TriArgIndexedLambda(Object first, Object second, Object third, int kind, char[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(brq completer) {
        return NotificationActionUtil.sendPendingIntent((PendingIntent) this.first, (NotificationActionUtil) this.second, (Intent) this.third, completer);
    }
}
