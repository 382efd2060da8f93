package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the Java continuation of BiasingModelDelegateImpl's metadata query
 * (SnapshotContinuation, a ContinuationImpl subclass) to its result through kotlinx-coroutines.
 */
@RunWith(RobolectricTestRunner.class)
public class SnapshotContinuationRunTest {
  private static Object run(BiasingModelDelegateImpl delegate) throws Exception {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, cont) -> new SnapshotContinuation(delegate, (Continuation) cont).invokeSuspend(Unit.INSTANCE));
  }

  /**
   * A provider whose one metadata future is run on another thread after a short wait. It hands
   * out the same future on every call: the Kotlin-compiled body does not know this Java
   * continuation, so resuming it runs the body again, which must then find the future done.
   */
  private static ContextualModelProvider later(AtomicInteger asked, java.util.concurrent.Callable<AecProbeProto> answer) {
    xlf<AecProbeProto> task = new xlf<>(answer);
    new Thread(() -> {
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      task.run();
    }).start();
    return () -> {
      asked.incrementAndGet();
      return task;
    };
  }

  @Test
  public void noProviderGivesNullWithoutWaiting() throws Exception {
    assertNull(run(new BiasingModelDelegateImpl(Optional.empty(), GlobalScope.INSTANCE)));
  }

  @Test
  public void defaultMetadataFromTheProviderGivesNullAfterTheFutureCompletes() throws Exception {
    AtomicInteger asked = new AtomicInteger();
    ContextualModelProvider provider = later(asked, () -> AecProbeProto.DEFAULT_INSTANCE);
    assertNull(run(new BiasingModelDelegateImpl(Optional.of(provider), GlobalScope.INSTANCE)));
    assertEquals(true, asked.get() > 0);
  }

  @Test
  public void providerFailureReachesTheCaller() throws Exception {
    ContextualModelProvider provider = later(new AtomicInteger(), () -> {
      throw new IllegalStateException("no model");
    });
    try {
      run(new BiasingModelDelegateImpl(Optional.of(provider), GlobalScope.INSTANCE));
      fail();
    } catch (IllegalStateException expected) {
      assertEquals("no model", expected.getMessage());
    }
  }
}
