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
    /** The action's reply inputs, or null when it has none. */
    public final bvs[] b;
    final Notification.Action platform;

    public bum(Icon icon, CharSequence title, PendingIntent intent, RemoteInput remoteInput, int semanticAction) {
        this.e = semanticAction;
        Notification.Action.Builder builder = new Notification.Action.Builder(icon, title, intent).setSemanticAction(semanticAction);
        if (remoteInput != null) {
            builder.addRemoteInput(remoteInput);
        }
        this.platform = builder.build();
        this.c = true;
        this.b = remoteInput == null ? null : new bvs[] {bvs.fromPlatform(remoteInput)};
    }

    /** An action built from compat parts (see bul): its platform form carries the same inputs. */
    bum(Icon icon, CharSequence title, PendingIntent intent, bvs[] remoteInputs, boolean allowGeneratedReplies, int semanticAction) {
        this.e = semanticAction;
        this.c = allowGeneratedReplies;
        this.b = remoteInputs;
        Notification.Action.Builder builder = new Notification.Action.Builder(icon, title, intent)
                .setAllowGeneratedReplies(allowGeneratedReplies)
                .setSemanticAction(semanticAction);
        if (remoteInputs != null) {
            for (bvs input : remoteInputs) {
                builder.addRemoteInput(input.toPlatform());
            }
        }
        this.platform = builder.build();
    }

    /** The compat view of a platform notification's action. */
    bum(Notification.Action platform) {
        this.e = platform.getSemanticAction();
        this.c = platform.getAllowGeneratedReplies();
        this.platform = platform;
        RemoteInput[] inputs = platform.getRemoteInputs();
        if (inputs == null) {
            this.b = null;
        } else {
            this.b = new bvs[inputs.length];
            for (int i = 0; i < inputs.length; i++) {
                this.b[i] = bvs.fromPlatform(inputs[i]);
            }
        }
    }
}
