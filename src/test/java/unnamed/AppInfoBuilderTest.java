/*
 * Calls the suspending buildAppInfo from Java through runBlocking and inspects the ActionSlot it
 * returns. Robolectric's package manager resolves a launcher activity for one package only. The
 * cases cover a launch intent that is requested and resolves, one that is not requested, and one
 * whose package has no launcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Kotlin app-info builder: an app's package, launch intent and versions in one action slot. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoBuilderTest {
  private static ActionSlot build(PackageManager pm, String pkg, boolean withLaunchIntent) throws Exception {
    AppInfoBuilder builder = new AppInfoBuilder(new RetentionPolicy2(null, null, null), pm);
    ActionData data = (ActionData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, cont) -> builder.buildAppInfo(pkg, 7, 1L << 33 | 7, withLaunchIntent, (Continuation) cont));
    // The test requires valueCase 1 before casting value to ActionSlot.
    assertEquals(1, data.valueCase);
    return (ActionSlot) data.value;
  }

  @Test
  public void slotCarriesPackageLaunchIntentAndVersions() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    ResolveInfo launcher = new ResolveInfo();
    launcher.activityInfo = new ActivityInfo();
    launcher.activityInfo.packageName = "com.example.maps";
    launcher.activityInfo.name = "com.example.maps.Main";
    // This is the intent getLaunchIntentForPackage queries, so com.example.maps is the only
    // package that resolves to a launcher.
    shadowOf(pm).addResolveInfoForIntent(
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.maps"), launcher);

    ActionSlot slot = build(pm, "com.example.maps", true);
    assertEquals("com.example.maps", slot.path);
    assertEquals(pm.getLaunchIntentForPackage("com.example.maps").toUri(0), slot.host);
    // With a launch intent, presence bits 1 and 64 are set; without one only bit 1 is set.
    assertEquals(1 | 64, slot.bitField0);
    assertEquals(7, slot.index);
    assertEquals(1L << 33 | 7, slot.timestamp);

    ActionSlot noIntent = build(pm, "com.example.maps", false);
    // A launch intent that is skipped or cannot be resolved leaves host as the empty string, not
    // null.
    assertEquals("", noIntent.host);
    assertEquals(1, noIntent.bitField0);
    // com.example.headless has no launcher registered, so even a requested intent gives an empty
    // host.
    assertEquals("", build(pm, "com.example.headless", true).host);
  }
}
