/*
 * Checks the signed-out answer the producer derives from one account registration, or from a
 * failed lookup passed through wyg.Y, and reads it synchronously with get().
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs AccountAvailabilityProducer: whether the user counts as signed out. */
@RunWith(RobolectricTestRunner.class)
public class AccountAvailabilityProducerTest {
  private static Object signedOut(xle<Registration> account) throws Exception {
    // One supplier serves both of the first two constructor slots, each returning xjz.INSTANCE.
    aalo<Object> direct = () -> xjz.INSTANCE;
    return new AccountAvailabilityProducer(direct, direct, () -> account).d().get();
  }

  private static xle<Registration> account(String type) {
    return wyg.Z(new Registration(AccountKey.of(1), new TaskKey("1", type, "driver@example.com"), 0));
  }

  @Test
  public void userIsSignedOutForEveryAccountTypeButExactlyGoogle() throws Exception {
    assertEquals(Optional.of(false), signedOut(account("google")));
    assertEquals(Optional.of(true), signedOut(account("pseudonymous")));
    // The match is case-sensitive, so "Google" with a capital G counts as signed out.
    assertEquals(Optional.of(true), signedOut(account("Google")));
  }

  @Test
  public void failedAccountFetchGivesNoAnswerRatherThanSignedIn() throws Exception {
    // A failed account lookup yields Optional.empty(), so a caller can tell an unknown state from
    // a signed-in one.
    assertEquals(Optional.empty(), signedOut(wyg.Y(new IllegalStateException("account store unreadable"))));
  }
}
