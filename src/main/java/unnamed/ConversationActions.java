package unnamed;

import android.app.RemoteAction;
import android.content.Context;

/** Notification actions for a conversation turned into a notification. */
public final class ConversationActions {
    private ConversationActions() {
    }

    /**
     * The notification action for the conversation's action of the given type (its remote action's
     * icon, title and intent, and its reply input), or null when the conversation has none.
     */
    public static bum createAction(Context context, ConversationInfo conversation, int type) {
        if (conversation.actions == null) {
            return null;
        }
        for (Object item : conversation.actions) {
            RemoteActionEntry entry = (RemoteActionEntry) item;
            if (entry.type == type) {
                RemoteAction action = entry.action;
                return new bum(action.getIcon(), action.getTitle(), action.getActionIntent(), entry.input, type);
            }
        }
        return null;
    }
}
