/*
 * Builds and posts one high-importance, auto-cancelling onboarding notification from a title and
 * text resource, with the given intent as its tap action. The permission and setup notifications
 * are two fixed uses of that one builder. Both post under the same tag and id, so each replaces
 * the other on screen.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.assistant.auto.tng.common.permissions.PermissionsActivity;

/**
 * Posts the onboarding notifications on the "AAAE_ONBOARDING_NOTIFICATION" channel: primary is the
 * context, secondary the notification manager (NotificationEnvironmentProvider builds it from the
 * two).
 */
public final class OnboardingNotifier {
    public final Object primary;
    public final Object secondary;

    /**
     * The marker array is not kept. The constructor only stores the two untyped values, which
     * showOnboardingNotification later casts.
     */
    public OnboardingNotifier(Object primary, Object secondary, byte[] marker) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void showOnboardingNotification(Intent intent, int titleRes, int textRes, int notificationId) {
        Context context = (Context) this.primary;
        // Tapping the notification launches this activity intent, and setAutoCancel then removes
        // the notification.
        PendingIntent pendingIntent = PendingIntents.activityIntent(context, intent);
        NotificationTextStyle style = new NotificationTextStyle();
        style.setTitle(context.getString(titleRes));
        style.setText(context.getString(textRes));
        NotificationBuilder builder = new NotificationBuilder(context, "AAAE_ONBOARDING_NOTIFICATION");
        builder.setContentTitle(context.getString(titleRes));
        builder.setContentText(context.getString(textRes));
        builder.setSmallIcon(android.R.drawable.sym_def_app_icon);
        builder.contentIntent = pendingIntent;
        builder.priority = 2;
        builder.setAutoCancel(true);
        builder.setStyle(style);
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        NotificationChannel channel = new NotificationChannel("AAAE_ONBOARDING_NOTIFICATION",
                context.getString(2132017357), 4);
        NotificationManager manager = (NotificationManager) this.secondary;
        // The channel must exist before notify on Android O and later. Creating a channel that
        // already exists is harmless, so this runs on every call.
        manager.createNotificationChannel(channel);
        // A later post with this same tag and id replaces the notification already showing.
        manager.notify("hf", notificationId, builder.build());
    }

    public final void showPermissionNotification(String[] permissions) {
        showOnboardingNotification(PermissionsActivity.a((Context) primary, permissions), 2132017356, 2132017355,
                196612);
    }

    public final void showSetupNotification(Intent intent) {
        showOnboardingNotification(intent, 2132018387, 2132018386, 196612);
    }
}
