/*
 * Calls MutexSerializer inside runBlocking to check that its block runs once, that later calls get
 * the stored value, and that a failed run leaves it to run again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** Runs the Kotlin MutexSerializer through kotlinx-coroutines. */
public class MutexSerializerTest {
  /**
   * Invokes the serializer from inside runBlocking so that it can suspend, and returns what it
   * resumes with.
   */
  private static Object call(MutexSerializer once) throws Exception {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> once.invoke((Continuation<Object>) cont));
  }

  @Test
  public void blockRunsOnceAndLaterCallsGetItsValue() throws Exception {
    AtomicInteger runs = new AtomicInteger();
    // The block suspends on this deferred. It completes from another thread after 50 ms, so the
    // first call waits inside the block.
    CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred((Job) null);
    Function1<Continuation<Object>, Object> block = cont -> {
      runs.incrementAndGet();
      return answer.await(cont);
    };
    MutexSerializer once = new MutexSerializer((Function1) block);
    new Thread(() -> {
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      answer.complete("value");
    }).start();
    assertEquals("value", call(once));
    assertEquals("value", call(once));
    // The second call returns "value" without running the block again.
    assertEquals(1, runs.get());
  }

  @Test
  public void failingBlockStaysPendingAndRunsAgain() throws Exception {
    AtomicInteger runs = new AtomicInteger();
    Function1<Continuation<Object>, Object> block = cont -> {
      // Only the first run throws, and the second run returns "second".
      if (runs.incrementAndGet() == 1) {
        throw new IllegalStateException("first run fails");
      }
      return "second";
    };
    MutexSerializer once = new MutexSerializer((Function1) block);
    // The exception leaves call(once) unchanged, and nothing is stored, so the next call runs the
    // block again.
    try {
      call(once);
      fail();
    } catch (IllegalStateException expected) {
    }
    assertEquals("second", call(once));
    assertEquals("second", call(once));
    // Two runs: the failing one and the one that stored "second". The third call is served from
    // the stored value.
    assertEquals(2, runs.get());
  }
}
