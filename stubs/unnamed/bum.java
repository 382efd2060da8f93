// Stands in for Jetpack's notification action: an icon, a title, the intent it fires, an optional reply input and its semantic action; written from its callers.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.graphics.drawable.Icon;

public final class bum {
    /** The semantic action (what the action does: reply, mark as read, ...). */
    public final int e;
    /** Whether the system may offer generated replies for this action (a new action allows them). */
    public final boolean c;
    final Notification.Action platform;

    public bum(Icon icon, CharSequence title, PendingIntent intent, RemoteInput remoteInput, int semanticAction) {
        this.e = semanticAction;
        Notification.Action.Builder builder = new Notification.Action.Builder(icon, title, intent).setSemanticAction(semanticAction);
        if (remoteInput != null) {
            builder.addRemoteInput(remoteInput);
        }
        this.platform = builder.build();
        this.c = true;
    }

    /** The compat view of a platform notification's action. */
    bum(Notification.Action platform) {
        this.e = platform.getSemanticAction();
        this.c = platform.getAllowGeneratedReplies();
        this.platform = platform;
    }
}
