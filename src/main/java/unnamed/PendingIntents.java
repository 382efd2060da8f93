package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Pending intents the program posts. */
public final class PendingIntents {
    private PendingIntents() {}

    /** A pending intent that starts the intent's activity; the code shows no request code or flags beyond that, so 0 and immutable. */
    public static PendingIntent activityIntent(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
