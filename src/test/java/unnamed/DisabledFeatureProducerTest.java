/*
 * Runs DisabledFeatureProducer once, with a present dependency and a true boolean input, and
 * expects its future to complete with false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DisabledFeatureProducer: whatever its inputs, the feature is reported off. */
@RunWith(RobolectricTestRunner.class)
public class DisabledFeatureProducerTest {
  @Test
  public void theFeatureIsOffWhateverItsInputsGive() throws Exception {
    aalo direct = () -> xjz.INSTANCE;
    // Any FeatureDependency instance will do here, and the anonymous subclass adds no behaviour of
    // its own.
    FeatureDependency dependency = new FeatureDependency() {};
    assertEquals(false, new DisabledFeatureProducer(direct, () -> "monitor", aamg.d(() -> dependency),
        aamg.d(() -> true)).d().get());
  }
}
