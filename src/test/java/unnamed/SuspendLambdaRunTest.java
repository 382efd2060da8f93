/*
 * Runs two SuspendingInvoker instances under runBlocking. The first has a delegate that suspends
 * on a CompletableDeferred completed from another thread. The second wraps AnimationEndCoroutine
 * to show that its callback fires only at a progress of 1.0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** Runs the Java coroutine bodies (SuspendLambda subclasses) through kotlinx-coroutines. */
public class SuspendLambdaRunTest {
  @Test
  public void invokerSuspendsOnItsDelegateAndReturnsTheResumedValue() throws Exception {
    CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred((Job) null);
    // The continuation arrives as the second argument and is passed to await, so the invoker truly
    // suspends until the deferred completes.
    Function2<Object, Object, Object> awaitAnswer = (scope, cont) -> answer.await((Continuation<Object>) cont);
    new Thread(() -> {
      try {
        // The delay lets completion come after runBlocking has started waiting, so the resume path
        // is exercised rather than an already-completed deferred.
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      answer.complete("done");
    }).start();
    // runBlocking returns whatever value the invoker is resumed with, here the string completed by
    // the other thread.
    Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendingInvoker(awaitAnswer, null, 0));
    assertEquals("done", result);
  }

  @Test
  public void animationEndRunsTheCallbackOnlyAtFullProgress() throws Exception {
    AtomicInteger finished = new AtomicInteger();
    Object full = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        new SuspendingInvoker(new AnimationEndCoroutine(1.0f, () -> { finished.incrementAndGet(); return Unit.INSTANCE; }, null), null, 1));
    // At progress 0.5 the callback must not run, so the counter stays at the 1 left by the
    // full-progress run.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        new SuspendingInvoker(new AnimationEndCoroutine(0.5f, () -> { finished.incrementAndGet(); return Unit.INSTANCE; }, null), null, 1));
    assertEquals(Unit.INSTANCE, full);
    assertEquals(1, finished.get());
  }
}
