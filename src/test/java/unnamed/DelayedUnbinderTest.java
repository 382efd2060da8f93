/*
 * Closes a DelayedUnbinder and advances the main looper, checking that the unbind task is still
 * held at 4999 ms and released at 5000 ms.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DelayedUnbinder: closing it lets go of its unbind task five seconds later. */
@RunWith(RobolectricTestRunner.class)
public class DelayedUnbinderTest {
  @Test
  public void closingReleasesTheTaskOnlyAfterFiveSeconds() {
    DelayedUnbinder unbinder = new DelayedUnbinder(new UnbindTask() {});
    unbinder.close();
    // One millisecond short of five seconds, the task must still be held.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
    assertNotNull(unbinder.task);
    // The extra millisecond reaches five seconds, and the delayed release runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertNull(unbinder.task);
  }
}
