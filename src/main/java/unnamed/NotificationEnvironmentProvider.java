/*
 * Provider that assembles a new OnboardingNotifier from its injected providers each time b() is
 * called.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Builds an OnboardingNotifier from the context and the notification manager, and also calls the channel
 * factory.
 */
public final class NotificationEnvironmentProvider implements aalj {
  private final aalo contextProvider;
  private final aalo notificationChannelProvider;
  private final aalo notificationManagerProvider;

  public NotificationEnvironmentProvider(aalo contextProvider, aalo notificationManagerProvider, aalo notificationChannelProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelProvider = notificationChannelProvider;
  }

  @Override
  public final OnboardingNotifier b() {
    Context context = ((ContextFactory) contextProvider).getContext();
    NotificationManager notificationManager = ((NotificationManagerFactory) notificationManagerProvider).b();
    // The returned value is discarded; only the call itself happens, before the notifier is built.
    notificationChannelProvider.b();
    return new OnboardingNotifier((Object) context, (Object) notificationManager, (byte[]) null);
  }
}
