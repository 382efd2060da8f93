/*
 * Checks that NavigationAppPackageProducer.d() resolves to the package that the navigation app
 * fetcher gives, and fails when there is no fetcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import j$.util.Optional;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The maps link's navigation app package for the request: NavigationAppPackageProducer with and without a fetcher. */
@RunWith(RobolectricTestRunner.class)
public class NavigationAppPackageProducerTest {
  /**
   * Builds a producer whose third supplier hands over the optional fetcher, and returns the future
   * from d().
   */
  private static xle<String> produce(Optional<NavigationAppFetcher> fetcher) {
    return new NavigationAppPackageProducer(() -> xjz.INSTANCE, null, () -> wyg.Z(fetcher)).d();
  }

  @Test
  public void aFetcherGivesItsPackageAndNoFetcherFailsTheValueInsteadOfGivingAnEmptyName() throws Exception {
    assertEquals("com.example.maps", produce(Optional.of(() -> wyg.Z("com.example.maps"))).get());
    try {
      // With an empty Optional, the future fails with a NoSuchFieldException cause instead of
      // resolving to a value.
      produce(Optional.empty()).get();
      fail("no navigation app fetcher gave a value");
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof NoSuchFieldException);
    }
  }
}
