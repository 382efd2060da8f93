package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.internal.DispatchedContinuation;
import org.junit.Test;

/**
 * CoroutineDispatcherBase, the event loop under the coroutine code: it counts its
 * uses (daemon uses apart from the others), shuts down when the last use after a non-daemon one is
 * released, and runs its queued tasks one at a time in order.
 */
public class CoroutineDispatcherBaseTest {
  /** A loop on the test's thread: dispatching queues the task, shutting down is counted. */
  private static final class Loop extends CoroutineDispatcherBase {
    int shutdowns;

    @Override public void dispatch(CoroutineContext context, Runnable block) { enqueue((DispatchedTask) block); }
    @Override public void shutdown() { shutdowns++; }
    @Override protected Thread getThread() { return Thread.currentThread(); }
  }

  @Test
  public void onlyReleasingTheLastUseAfterANonDaemonUseShutsTheLoopDown() {
    Loop loop = new Loop();
    loop.incrementUse(true);
    assertTrue(loop.hasPositiveUse());
    loop.decrementUse(true);
    assertEquals(0, loop.shutdowns);

    CoroutineDispatcherBase.retain(loop);
    assertFalse(loop.hasPositiveUse());
    loop.incrementUse(true);
    loop.decrementUse(true);
    assertEquals(0, loop.shutdowns);
    CoroutineDispatcherBase.release(loop);
    assertEquals(1, loop.shutdowns);
  }

  @Test
  public void queuedTasksRunOneAtATimeInTheOrderTheyCame() {
    Loop loop = new Loop();
    List<Object> resumed = new ArrayList<>();
    Continuation<Object> recorder = new Continuation<Object>() {
      @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
      @Override public void resumeWith(Object result) { resumed.add(result); }
    };
    assertFalse(loop.runNextTask());
    new DispatchedContinuation<>(loop, recorder).resumeWith("first");
    new DispatchedContinuation<>(loop, recorder).resumeWith("second");

    assertTrue(loop.runNextTask());
    assertEquals(Arrays.asList("first"), resumed);
    assertTrue(loop.runNextTask());
    assertEquals(Arrays.asList("first", "second"), resumed);
    assertFalse(loop.runNextTask());
    assertTrue(loop.isQueueEmpty());
  }
}
