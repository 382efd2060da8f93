/*
 * Exercises the ValueUtils checks and its waits on a pending task. Valid input passes, and invalid
 * input either throws or reads false. A wait returns the task's value, rethrows its failure
 * wrapped in ExecutionException, or throws CancellationException when the task was cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs the ValueUtils checks that the car requests rest on, window position included, and its blocking wait on a play-services task. */
@RunWith(RobolectricTestRunner.class)
public class ValueUtilsTest {
  @Test
  public void onlyTheListedChangeTypesAreValidAndAnyOtherIsRefusedByNumber() {
    for (int type : ChangeTypes.values) {
      ValueUtils.checkChangeType(type);
    }
    // The refused type's number ends the message, so a bad 4 reads exactly as shown.
    assertEquals("Invalid change type: 4",
        assertThrows(IllegalArgumentException.class, () -> ValueUtils.checkChangeType(4)).getMessage());
  }

  @Test
  public void aWindowPositionIsOnlyFullyClosedOrFullyOpen() {
    ValueUtils.checkPosition(0);
    ValueUtils.checkPosition(100);
    // 50 is a plausible percentage but is neither end, so it is refused.
    assertThrows(RuntimeException.class, () -> ValueUtils.checkPosition(50));
  }

  @Test
  public void onlyTheFourTirePressureUnitsAreKnown() {
    for (int unit = 1; unit <= 4; unit++) {
      assertTrue(ValueUtils.isKnownStatus(unit));
    }
    assertFalse(ValueUtils.isKnownStatus(0));
    assertFalse(ValueUtils.isKnownStatus(5));
  }

  @Test
  public void waitingGivesTheResultWrapsAFailureAndReportsACancel() throws Exception {
    ExecutorService worker = Executors.newSingleThreadExecutor();
    try {
      PendingTask later = new PendingTask();
      // The wait runs on a worker so this thread stays free to complete the task, and the wait
      // must then return the value set afterwards.
      Future<Object> waited = worker.submit(() -> ValueUtils.waitForResult(later));
      later.setResult("21.5");
      // The five-second bound turns a wait that never ends into a test failure.
      assertEquals("21.5", waited.get(5, TimeUnit.SECONDS));
    } finally {
      // shutdownNow interrupts the worker if its wait is still blocked.
      worker.shutdownNow();
    }

    Exception refused = new IllegalStateException("climate service down");
    assertSame(refused, assertThrows(ExecutionException.class,
        () -> ValueUtils.getCompletedValue(ValueUtils.immediateFailedFuture(refused))).getCause());
    PendingTask canceled = new PendingTask();
    canceled.cancel();
    assertThrows(CancellationException.class, () -> ValueUtils.getCompletedValue(canceled));
  }
}
