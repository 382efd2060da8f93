/*
 * Checks that the provider returns the second stack when its flag is on and the first when it is
 * off.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** ConditionalProvider: its flag picks the second client stack, else the first. */
public class ConditionalProviderTest {
  /**
   * Two separate lambdas, so assertSame can tell which supplier the provider picked.
   */
  private static final ClientStack FIRST = request -> null;
  private static final ClientStack SECOND = request -> null;

  private static ClientStack chosen(boolean flag) {
    // The flag source always answers the given boolean, making the provider's choice depend only
    // on the test's argument.
    aalo flagSource = () -> flag;
    return new ConditionalProvider(new FeatureFlag(flagSource, 0), () -> FIRST, () -> SECOND).b();
  }

  @Test
  public void anEnabledFlagPicksTheSecondStackAndADisabledOneTheFirst() {
    assertSame(SECOND, chosen(true));
    assertSame(FIRST, chosen(false));
  }
}
