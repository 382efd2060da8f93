package unnamed;

import android.app.ActivityManager;

public final class ActivityManagerProvider implements aalj {
  private final aalo activityManagerProvider;

  public ActivityManagerProvider(aalo activityManagerProvider) {
    this.activityManagerProvider = activityManagerProvider;
  }

  /**
   * Wraps the ActivityManager in an ActivityManagerWrapper. ResourceLogger reads memory info through it.
   */
  @Override
  public final ActivityManagerWrapper b() {
    ActivityManager activityManager = ((ActivityManagerFactory) activityManagerProvider).b();
    return new ActivityManagerWrapper(activityManager);
  }
}
