package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts an activity from any context; callers add the flags their context needs. */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
