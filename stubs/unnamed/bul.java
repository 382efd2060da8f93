// Stands in for Jetpack's notification action builder: an icon resource, a title and an intent, reply inputs added one by one, built into a bum; written from its caller.
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import java.util.ArrayList;

public final class bul {
    private final int icon;
    private final CharSequence title;
    private final PendingIntent intent;
    private final ArrayList<bvs> remoteInputs = new ArrayList<>();

    public bul(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }

    /** Adds a reply input; a null one is skipped. */
    public bul b(bvs remoteInput) {
        if (remoteInput != null) {
            remoteInputs.add(remoteInput);
        }
        return this;
    }

    /** The action, allowing generated replies, with no semantic action. */
    public bum a() {
        bvs[] inputs = remoteInputs.isEmpty() ? null : remoteInputs.toArray(new bvs[0]);
        Icon platformIcon = icon == 0 ? null : Icon.createWithResource("", icon);
        return new bum(platformIcon, title, intent, inputs, true, 0);
    }
}
