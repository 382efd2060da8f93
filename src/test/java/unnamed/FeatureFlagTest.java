/*
 * Checks FeatureFlag built two ways. Over an optional value, an empty Optional reads as enabled
 * and a false or null value as disabled. Over a context, it reports whether the device declares
 * the automotive system feature, read again after Robolectric's package manager declares it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FeatureFlagTest {
  @Test
  public void optionalFlagsDefaultAndDeviceFeatureIsRead() {
    assertTrue(new FeatureFlag(aalk.a(Optional.empty()), 4).isEnabled());
    assertFalse(new FeatureFlag(aalk.a(Optional.of(false)), 4).isEnabled());
    // Unlike the empty Optional on the first line, an OptionalValue built from null reads as
    // disabled.
    assertFalse(new FeatureFlag(aalk.a(OptionalValue.fromNullable(null)), 2).isEnabled());

    Context context = RuntimeEnvironment.getApplication();
    FeatureFlag automotive = new FeatureFlag(new ContextProvider2(context), 7);
    assertFalse(automotive.isEnabled());
    // The shadow package manager declares the feature, and the later b() call returns TRUE without
    // the flag being rebuilt.
    Shadows.shadowOf(context.getPackageManager())
        .setSystemFeature("android.hardware.type.automotive", true);
    assertEquals(Boolean.TRUE, automotive.b());
  }
}
