/*
 * Turns on two service components that live in this app's own package when run as a startup task.
 * execute walks RADIO_SERVICE_COMPONENTS in order and asks PackageManager to set each one to
 * COMPONENT_ENABLED_STATE_ENABLED. A RuntimeException is logged for that entry and the loop moves
 * on, so one failing name does not stop the other.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * A {@link StartupTask} for enabling media browser service components when this package is
 * replaced.
 */
public final class CarAssistantMediaPkgReplacedTask implements StartupTask {

  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/startup/CarAssistantMediaPkgReplacedTask");

  // The list of components to enable.
  private static final wmq RADIO_SERVICE_COMPONENTS =
          wmq.r(
        "com.google.android.libraries.assistant.auto.tng.media.mediabrowser.NewsMediaBrowserService",
        "com.google.android.apps.search.podcasts.browser.PodcastBrowserService");

  private final Context context;

  public CarAssistantMediaPkgReplacedTask(
      Context context

      ) {
    this.context = context;
  
  }

  @Override
  public final xle execute() {
    Context context = this.context;
    PackageManager packageManager = context.getPackageManager();
    List serviceNames = RADIO_SERVICE_COMPONENTS;
    // The cast to wre must hold for the list assigned above; otherwise a ClassCastException ends
    // execute before any component is touched.
    int count = ((wre) serviceNames).c;
    for (int i = 0; i < count; i++) {
      String serviceName = (String) serviceNames.get(i);
      LogMetadata tagKey = LogKey.TAG;
      try {
        // The ComponentName joins context.getPackageName() with the class name, so only components
        // of this package change; DONT_KILL_APP keeps the running process alive through the
        // change.
        packageManager.setComponentEnabledSetting(
            new ComponentName(context.getPackageName(), serviceName),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP);
      } catch (RuntimeException e) {
        LogHelpers.logWithCause(
            logger.atSevere().with(LogKey.TAG, "CarMediaRepTask"),
            "Enabling %s failed.",
            serviceName,
            "com/google/android/libraries/assistant/auto/tng/media/startup/CarAssistantMediaPkgReplacedTask",
            "enableAgsaMediaBrowserService",
            '7',
            "CarAssistantMediaPkgReplacedTask.java",
            e);
      }
    }
    return xla.a;
  }
}
