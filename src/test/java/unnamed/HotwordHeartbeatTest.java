/*
 * Launches a HeartbeatTask on an unconfined scope against a HotwordHeartbeatLoggerImpl holding two
 * mode suppliers. The first beat must read each supplier once, and the job must then stay active
 * until it is cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hotword heartbeat job as the voice service's onReady starts it and onShutdown stops it. */
@RunWith(RobolectricTestRunner.class)
public class HotwordHeartbeatTest {
  @Test
  public void heartbeatReadsEachModeUntilCancelled() {
    // With the unconfined dispatcher, launch runs the task on this thread up to its first
    // suspension, so the read counts can be checked as soon as launch returns.
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    HotwordHeartbeatLoggerImpl heartbeatLogger = new HotwordHeartbeatLoggerImpl(scope);
    AtomicInteger hotwordReads = new AtomicInteger();
    AtomicInteger receiverReads = new AtomicInteger();
    // Each supplier bumps its own counter on every read, so a counter equals the number of times
    // that mode was read.
    heartbeatLogger.setModeValue(AudioMode.HOTWORD_MODE, () -> "HotwordMode=" + hotwordReads.incrementAndGet());
    heartbeatLogger.setModeValue(AudioMode.AUDIO_RECEIVER, () -> "bytes " + receiverReads.incrementAndGet());

    Job heartbeat = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        new HeartbeatTask(heartbeatLogger, null, 5));

    assertEquals(1, hotwordReads.get());
    assertEquals(1, receiverReads.get());
    assertTrue("the job waits for its next beat", heartbeat.isActive());
    // After the cancel the suspended job must be inactive at once and report cancelled rather than
    // completed.
    heartbeat.cancel(null);
    assertFalse(heartbeat.isActive());
    assertTrue(heartbeat.isCancelled());
  }
}
