// Stands in for Jetpack's context helper that starts an activity, with or without launch options; written from its callers.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void start(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
