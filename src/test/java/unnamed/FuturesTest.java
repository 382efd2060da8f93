/*
 * Exercises FutureChain's transform, async transform and catching steps, a callback registered
 * through wyg.aj, cancellation through FutureHandle, TimeoutProducer and FuturePairImpl on a
 * three-thread pool. Inputs are SettableFutures that the tests complete, cancel or leave pending.
 * Each result is awaited with a bounded get rather than a sleep.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;

/** Futures chained through the program's FutureChain and producers, on a real thread pool. */
public class FuturesTest {
  /**
   * Three threads run the chained steps, and shutdownNow after each test stops any task still
   * waiting.
   */
  private final ExecutorService pool = Executors.newFixedThreadPool(3);

  @After
  public void stop() {
    pool.shutdownNow();
  }

  @Test
  public void transformChainCarriesTheValue() throws Exception {
    SettableFuture<Integer> input = SettableFuture.create();
    FutureChain chain = FutureChain.wrap(input)
        .transform(n -> (Integer) n * 10, pool)
        .transformAsync(n -> wyg.ae(() -> "value " + n, pool), pool);
    // Nothing runs until the input is set, so the chain is still pending here.
    assertFalse(chain.isDone());
    input.set(4);
    // 4 times 10 gives 40, then the async step formats it on the pool as "value 40".
    assertEquals("value 40", chain.get(5, TimeUnit.SECONDS));
  }

  @Test
  public void failureReachesTheCallbackAndTheCatchingBranch() throws Exception {
    // RuleValue refuses a null isMatch future: the task fails with its NullPointerException.
    FutureChain rule = FutureChain.wrap(wyg.ae(() -> new RuleValue(null, null), pool));
    AtomicReference<Throwable> failed = new AtomicReference<>();
    SettableFuture<Boolean> called = SettableFuture.create();
    // The callback records the failure and then completes called, so the assertions wait for it
    // instead of racing it.
    wyg.aj(rule, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object value) {
        called.set(false);
      }

      @Override
      public void onFailure(Throwable t) {
        failed.set(t);
        called.set(true);
      }
    }, pool);
    // The transform is skipped because its input failed, and catching turns the
    // NullPointerException into text built from its message.
    FutureChain caught = rule
        .transform(value -> ((RuleValue) value).isMatch, pool)
        .catching(NullPointerException.class, e -> "fallback: " + ((Throwable) e).getMessage(), pool);

    assertEquals("fallback: Null isMatch", caught.get(5, TimeUnit.SECONDS));
    assertTrue(called.get(5, TimeUnit.SECONDS));
    assertEquals("Null isMatch", failed.get().getMessage());
  }

  @Test
  public void cancellingTheChainCancelsItsInput() throws Exception {
    SettableFuture<Object> input = SettableFuture.create();
    FutureChain chain = FutureChain.wrap(input)
        .transformAsync(match -> wyg.Z(new RuleValue(wyg.Z(match), null)), pool)
        .catchingAsync(Exception.class, e -> xla.a, pool);
    // Disposing cancels the chain, and the cancellation travels back to the input future.
    new FutureHandle(chain).dispose();

    assertTrue(chain.isCancelled());
    assertTrue(input.isCancelled());
    // A cancelled SettableFuture refuses a later value, and set returns false.
    assertFalse(input.set("late"));
  }

  @Test(expected = CancellationException.class)
  public void aCancelledChainHasNoValue() throws Exception {
    FutureChain chain = FutureChain.wrap(SettableFuture.create()).transform(match -> null, pool);
    new FutureHandle(chain).dispose();
    // get on a cancelled future throws CancellationException rather than returning null.
    chain.get();
  }

  @Test
  public void timeoutProducerFailsASlowSourceWithoutCancellingIt() throws Exception {
    // The producer is handed this scheduler, and it is shut down in finally so the test leaves no
    // thread behind.
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    SettableFuture<String> slow = SettableFuture.create();
    // The source never completes, so only the timeout can finish the producer's future.
    TimeoutProducer producer =
        new TimeoutProducer(() -> pool, () -> null, () -> slow, () -> wyg.Z(scheduler));
    try {
      // The 10-second bound stops the test from hanging if the timeout never fires.
      producer.d().get(10, TimeUnit.SECONDS);
      throw new AssertionError("a source that never completes must time out");
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof TimeoutException);
    } finally {
      scheduler.shutdownNow();
    }
    // The timeout fails the producer's result but leaves the source pending, so whoever owns it
    // can still complete or cancel it.
    assertFalse(slow.isCancelled());
  }

  @Test
  public void futurePairHandsOutTheStateAsPrimaryAndAbsentAsFallback() throws Exception {
    RecordingState state = new RecordingState() {};
    FuturePairImpl pair = new FuturePairImpl(state);
    // The state given to the constructor comes back as the primary value, while the fallback is
    // always Absent.
    assertSame(state, pair.getPrimaryFuture().get());
    assertSame(Absent.INSTANCE, pair.getFallbackFuture().get());
  }
}
