package unnamed;

import android.content.Intent;

/** Starts an activity for an intent (GmmIntentStarter, IntentLauncher, AaeIntentStarter); the future completes once it is started. */
public interface IntentStarter {
    xle start(Intent intent);
}
