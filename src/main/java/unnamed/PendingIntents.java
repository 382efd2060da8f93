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

    /**
     * A pending intent of the given kind for the intent, with its request code and flags; kind 1
     * is a broadcast (AwarenessContextTriggerManager's fence intent, sent to the context trigger
     * broadcast receiver, MultiStepCallback kind 14). Null when the system gives none.
     */
    public static PendingIntent create(Context context, int requestCode, Intent intent, int flags, int kind) {
        switch (kind) {
            case 1:
                return PendingIntent.getBroadcast(context, requestCode, intent, flags);
            default:
                throw new IllegalArgumentException("Unknown pending intent kind " + kind);
        }
    }
}
