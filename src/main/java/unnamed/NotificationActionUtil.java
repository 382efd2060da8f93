/*
 * Fires a notification action's PendingIntent and lets a coroutine wait for the outcome.
 * triggerAction puts a TriArgIndexedLambda over the pending intent, this object and the fill-in
 * intent into bre.d. It awaits the resulting future and returns Unit or the suspension marker.
 * sendPendingIntent sends with the stored Context and Handler and reports the outcome to the brq
 * completer through ActionSendFinishedListener. If the intent was already canceled, it fails the
 * completer directly.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.Unit;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class NotificationActionUtil {
    private final Context context;
    public static final Logger5 logger;
    /**
     * Passed as the Handler argument of PendingIntent.send, so the finish callback runs on that
     * handler's thread.
     */
    private final Handler sendOptions;

    static {
        logger = wur.i("com/google/android/libraries/search/assistant/notificationlistener/common/action/NotificationActionUtil");
    }

    public NotificationActionUtil(Context context, Handler sendOptions) {
        super();
        this.context = context;
        this.sendOptions = sendOptions;
    }

    public static final Object sendPendingIntent(PendingIntent pendingIntent, NotificationActionUtil util, Intent intent, brq callback) {
        try {
            pendingIntent.send(util.context, 0, intent, new ActionSendFinishedListener(callback), util.sendOptions);
        }
        catch(PendingIntent.CanceledException e) {
            NotificationActionUtil.logger.atSevere().with(LogKey.TAG, "NLL.Action.Util").withCause(e).withInjectedLogSite("com/google/android/libraries/search/assistant/notificationlistener/common/action/NotificationActionUtil", "", 127, "NotificationActionUtil.kt").log("Failed to trigger action PendingIntent.");
            callback.d(e);
        }

        // The same string is returned on success and on failure; the outcome travels only through
        // the completer.
        return "TriggerActionPendingIntent";
    }

    public static final bum findReplyActionOrNull(Notification notification) {
        // Null when findReplyAction finds nothing; the reply-action filter in filterNotifications
        // relies on that null test.
        return (bum) NotificationAccessorUtil.findReplyAction(notification).orElse(null);
    }

    public final Object triggerAction(PendingIntent pendingIntent, Intent intent, Continuation completion) {
        Object result = ListenableFutureKt.await(bre.d(new TriArgIndexedLambda((Object) pendingIntent, (Object) this, (Object) intent, 8, (char[]) null)), completion);
        // On suspension the marker is passed up so the caller suspends too. Otherwise the awaited
        // value is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
