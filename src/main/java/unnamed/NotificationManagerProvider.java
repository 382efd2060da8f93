/*
 * Provider that creates a new NotificationChannelCreator on each call to b(), the type
 * EmbeddedNotificationUtil uses to prepare channels.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Builds a NotificationChannelCreator from the context and the notification manager only, with no channel
 * factory.
 */
public final class NotificationManagerProvider implements aalj {
  private final aalo contextProvider;
  private final aalo notificationManagerProvider;

  public NotificationManagerProvider(aalo contextProvider, aalo notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public final NotificationChannelCreator b() {
    Context context = ((ContextFactory) contextProvider).getContext();
    NotificationManager notificationManager = ((NotificationManagerFactory) notificationManagerProvider).b();
    return new NotificationChannelCreator((Object) context, (Object) notificationManager, (int[]) null);
  }
}
