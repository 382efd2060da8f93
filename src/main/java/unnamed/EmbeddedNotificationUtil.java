/*
 * Posts and cancels notifications under the tag "AaeNotificationUtil". postNotification turns each
 * NotificationAction into an action backed by a PendingIntent and resolves the title and text
 * resources. It has builderFactory prepare the channel for the given NotificationPolicy, builds
 * the notification with a builder keyed to policy.id, and hands it to NotificationManager.notify.
 * cancelNotification removes only the notification posted under id 104.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

public final class EmbeddedNotificationUtil {
  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/notification/embedded/EmbeddedNotificationUtil");
  private final NotificationChannelCreator builderFactory;
  public final NotificationManager notificationManager;
  public final Context context;

  public EmbeddedNotificationUtil(Context context, NotificationChannelCreator factory, NotificationManager notificationManager) {
    this.context = context;
    this.builderFactory = factory;
    this.notificationManager = notificationManager;
  }

  /**
   * Every action must carry an activity intent or a broadcast intent; otherwise the whole post
   * fails with IllegalStateException and nothing is shown. Reusing a notificationId replaces the
   * earlier notification with the same tag.
   */
  public final void postNotification(Intent ipcIntent, int titleRes, int textRes, int notificationId, NotificationPolicy policy, List actions) {
    Context context = this.context;
    Resources resources = context.getResources();
    PendingIntent contentIntent = PendingIntents.activityIntent(context, ipcIntent);
    // The mapping is lazy, so it and its exception run only when collect is called below.
    Stream actionStream = Collection$_EL.stream(actions).map(new Function() {
          @Override
          public Object apply(Object argument) {
                NotificationAction action = (NotificationAction)argument;
                PendingIntent intent = null;
                Intent activityIntent = action.activityIntent;
                Context context = EmbeddedNotificationUtil.this.context;
                // When both are set the activity intent wins; the broadcast intent is used only as
                // a fallback.
                if (activityIntent != null)
                {
                    intent = PendingIntents.activityIntent(context, activityIntent);
                }
                else
                {
                    Intent broadcastIntent = action.broadcastIntent;
                    if (broadcastIntent != null)
                    {
                        intent = IntentUtil.createBroadcastIntent(context, 0, broadcastIntent,
                                201326592);
                    }
                }

                if (intent == null)
                {
                    throw new IllegalStateException("No intent set for action");
                }

                return new bul(
                        0,
                        resources.getText(action.textResId),
                        intent
                ).a();
          }
    });
    int i = wmq.d;
    List notificationActions = (wmq) actionStream.collect(wkb.a);
    CharSequence text0 = resources.getText(titleRes);
    CharSequence text1 = resources.getText(textRes);
    logger.b().h(wvz.a, "AaeNotificationUtil").j("com/google/android/libraries/assistant/auto/tng/common/notification/embedded/EmbeddedNotificationUtil", "postNotification", 160, "EmbeddedNotificationUtil.java").u("ready to post notification (with %d actions)", notificationActions.size());
    NotificationChannelCreator builderFactory = this.builderFactory;
    // The channel for policy is requested before the builder is created with policy.id.
    builderFactory.createChannel(policy);
    // The builder's context comes from builderFactory.secondary, not from this.context.
    Object context2 = builderFactory.secondary;
    NotificationBuilder builder = new NotificationBuilder((Context) context2, policy.id);
    builder.g(text0);
    builder.f(text1);
    builder.m(android.R.drawable.sym_def_app_icon);
    builder.contentIntent = contentIntent;
    builder.e(notificationActions.isEmpty());
    for (bum action : (List<bum>) notificationActions) {
      builder.d(action);
    }
    // Android replaces an existing notification that has the same tag and id, so posting with a
    // repeated id updates it in place.
    this.notificationManager.notify("AaeNotificationUtil", notificationId, builder.a());
  }

  public final void cancelNotification() {
    // Only id 104 is cancelled; notifications posted under this tag with any other id stay.
    this.notificationManager.cancel("AaeNotificationUtil", 104);
  }
}
