/*
 * Runs the task once against the Robolectric application. It checks that the returned future is
 * finished and that the package manager lists each of the two service components as enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After the package is replaced, CarAssistantMediaPkgReplacedTask.execute enables both media browser services. */
@RunWith(RobolectricTestRunner.class)
public class CarAssistantMediaPkgReplacedTaskTest {
  @Test
  public void executeEnablesBothMediaBrowserServicesAndReturnsADoneFuture() {
    Context context = RuntimeEnvironment.getApplication();
    // execute is called on the test thread and no looper is idled, so its work must be finished by
    // the time it returns.
    xle done = new CarAssistantMediaPkgReplacedTask(context).execute();
    assertTrue(done.isDone());
    PackageManager packageManager = context.getPackageManager();
    // Each component is looked up under the application's own package name, so both services must
    // belong to this package.
    for (String service : new String[] {
        "com.google.android.libraries.assistant.auto.tng.media.mediabrowser.NewsMediaBrowserService",
        "com.google.android.apps.search.podcasts.browser.PodcastBrowserService"}) {
      // The service name is the assertion message, so a failure names the component that stayed
      // disabled.
      assertEquals(service, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
          packageManager.getComponentEnabledSetting(new ComponentName(context.getPackageName(), service)));
    }
  }
}
