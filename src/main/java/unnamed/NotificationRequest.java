package unnamed;

import java.util.List;

/**
 * One pending read of the active notifications (TaskCallable kind 13): the notification keys asked
 * for (null for all) and the completer of the future the notifications are given to. It stays
 * registered with the notification listener service accessor until the listener service is bound
 * again and can answer; a cancel of the future releases it (TaskRunnable2 kind 1).
 */
public final class NotificationRequest {
    public final List keys;
    public final brq completer;

    public NotificationRequest(List keys, brq completer) {
        this.keys = keys;
        this.completer = completer;
    }
}
