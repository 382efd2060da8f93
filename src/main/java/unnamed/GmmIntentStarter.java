/*
 * Launches an activity from an Intent, logging a start event before the launch and an end event
 * after it. It can pin the launch to display 0, then notifies an optional StartListener.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import j$.util.Optional;

public final class GmmIntentStarter implements IntentStarter {
    public final Optional callback;
    public final Context context;
    public final Handler2 eventLogger;
    public final aalo flag;

    public GmmIntentStarter(Handler2 eventLogger, Context context, aalo flag, Optional callback) {
        this.eventLogger = eventLogger;
        this.context = context;
        this.flag = flag;
        this.callback = callback;
    }

    @Override // unnamed.IntentStarter
    public final xle start(Intent intent) {
        Handler2 handler2 = this.eventLogger;
        handler2.log(NoticeConstants.startEvent());

        // addFlags changes the caller's Intent object in place.
        intent.addFlags(268435456);

        Bundle bundle = null;
        // Launch options are built only when the flag is true and the platform is API 31 or newer;
        // otherwise null is passed to IntentUtil.startActivity.
        if (((AssistantUserFlagProvider)flag).readFlag().booleanValue() && Build.VERSION.SDK_INT >= 31) {
            bundle = ActivityOptions.makeBasic().setLaunchDisplayId(0).toBundle();
        }

        Optional callback = this.callback;
        Context context = this.context;
        IntentUtil.startActivity(context, intent, bundle);

        handler2 = this.eventLogger;
        handler2.log(NoticeConstants.endEvent());

        // The listener is told only after the end event is logged, and is skipped when the
        // Optional is empty.
        if (callback.isPresent()) {
            StartListener intentCallback = (StartListener) callback.get();
            intentCallback.onStarted();
        }

        return xla.a;
    }
}
