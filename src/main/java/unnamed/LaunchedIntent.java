package unnamed;

import android.content.Intent;

/**
 * What AaeIntentStarter.startActivityForResult completes with once the activity has started: the
 * intent it launched, as it was handed in (with the launch flags added), not anything the started
 * activity sends back. The activity library's result (a code and a data intent) is IntentResult;
 * this one holds only the intent.
 */
public final class LaunchedIntent {
    public final Intent intent;

    public LaunchedIntent(Intent intent) {
        this.intent = intent;
    }
}
