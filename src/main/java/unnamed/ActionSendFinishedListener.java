/*
 * Turns a PendingIntent send result into completion of a brq completer. A result code of 0
 * completes it with null. Any other code logs a severe message with that code and fails the
 * completer with a RuntimeException. NotificationActionUtil.sendPendingIntent creates one of these
 * for each send.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

public final class ActionSendFinishedListener implements PendingIntent.OnFinished {
    public final brq callback;

    public ActionSendFinishedListener(brq callback) {
        super();
        this.callback = callback;
    }

    @Override  // android.app.PendingIntent$OnFinished
    public final void onSendFinished(PendingIntent pendingIntent, Intent intent, int resultCode, String resultData, Bundle resultExtras) {
        brq completer = this.callback;
        // Only exactly 0 counts as success; for example, -1 or 1 takes the failure branch.
        if(resultCode == 0) {
            LogMetadata logSite = LogKey.TAG;
            completer.b(null);
            return;
        }
        else {
            NotificationActionUtil.logger.atSevere().with(LogKey.TAG, "NLL.Action.Util").withInjectedLogSite("com/google/android/libraries/search/assistant/notificationlistener/common/action/NotificationActionUtil", "", 117, "NotificationActionUtil.kt").log("Initial code has been overwritten with: %d.", resultCode);
            completer.d(new RuntimeException("Received a non-zero resultCode."));
        }
    }
}
