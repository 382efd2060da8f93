package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Intent helpers: the context-trigger intent parsing logs through LOGGER (named by its log sites); the others start an
 * activity with its options and make a broadcast pending intent.
 */
public final class IntentUtil {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/implv2/IntentUtil");

    private IntentUtil() {
    }

    /** Starts the intent's activity; a null options bundle starts it with none. */
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    /** A pending intent that sends the intent as a broadcast, with the caller's request code and flags. */
    public static PendingIntent createBroadcastIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
