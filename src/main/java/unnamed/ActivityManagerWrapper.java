package unnamed;

import android.app.ActivityManager;

/**
 * The system activity manager as the resource metrics see it: ActivityManagerProvider wraps the
 * ActivityManager that ActivityManagerFactory gives, and ResourceLogger reads memory info through
 * the wrapper.
 */
public final class ActivityManagerWrapper {
  private final ActivityManager activityManager;

  public ActivityManagerWrapper(ActivityManager activityManager) {
    this.activityManager = activityManager;
  }
}
