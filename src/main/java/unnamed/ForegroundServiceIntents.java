package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts the given service in the foreground with an intent carrying a key, or asks it to stop for that key (the "stop-service" extra). */
public final class ForegroundServiceIntents {
    public static void startServiceWithKey(Context context, Class<?> cls, String str) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("key", str);
        context.startForegroundService(intent);
    }

    public static void stopServiceWithKey(Context context, Class<?> cls, String str) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("stop-service", true);
        intent.putExtra("key", str);
        context.startForegroundService(intent);
    }
}
