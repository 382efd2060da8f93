package unnamed

import android.content.Context
import android.service.notification.StatusBarNotification
import com.google.android.apps.gsa.notificationlistener.GsaNotificationListenerService
import `j$`.time.Duration
import `j$`.util.Optional
import kotlinx.coroutines.guava.await

class ActiveNotificationsHelper(val notificationProvider: NotificationProvider,
                                val context: Context,
                                val coroutineContext: Executor3
) {
    suspend fun fetchActiveNotifications(list: List<String>?): Any {
        return bre.d<Any>(TaskCallable(this, list, 13)).await()
    }

    companion object {
        val LOGGER: Logger5 =
            Logger5.forClassName(
                "com/google/android/libraries/search/" +
                    "assistant/notificationlistener/access/" +
                        "grpc/ActiveNotificationsHelper",
            )
        val TIMEOUT: Duration = Duration.ofSeconds(5)

        // Returns the active notifications with their remote views removed.
        @JvmStatic
        fun getActiveNotifications(list: List<String>?): List<StatusBarNotification>? {
            val of = Optional.ofNullable<List<String>>(list)
            val names: List<String> = of.orElse(wmq.z())
            ListenerServiceHolder.initialize()
            val r: Array<StatusBarNotification>? =
                GsaNotificationListenerServicePeer.currentService()?.let { notificationsListenerServiceInstance: GsaNotificationListenerService ->
                    // This will be executed if notificationsListenerServiceInstance is not null
                    val notifications = if (of.isPresent)
                        notificationsListenerServiceInstance.getActiveNotifications(
                            names.toTypedArray())
                    else notificationsListenerServiceInstance.getActiveNotifications()
                    notifications // store only notifications and return to r
                }

            val notifications = r ?: return null
            for (notification in notifications) {
                notification.notification?.also {
                    it.contentView = null
                    it.bigContentView = null
                    it.headsUpContentView = null
                }
            }

            return notifications.asList()
        }
    }
}
