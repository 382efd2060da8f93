package unnamed;

import android.app.ActivityManager;

public final class ActivityManagerProvider implements aalj {
  private final aalo activityManagerProvider;

  public ActivityManagerProvider(aalo activityManagerProvider) {
    this.activityManagerProvider = activityManagerProvider;
  }

  /**
   * Wraps the ActivityManager in a NetworkMonitor2. ResourceLogger reads memory info through it.
   */
  @Override
  public final NetworkMonitor2 b() {
    ActivityManager activityManager = ((ActivityManagerFactory) activityManagerProvider).b();
    return new NetworkMonitor2(activityManager, null);
  }
}
