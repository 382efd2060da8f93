package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Futures chained over the program's own classes, on a real thread pool. */
public class FuturesTest {
  private final ExecutorService pool = Executors.newFixedThreadPool(3);

  @After
  public void stop() {
    pool.shutdownNow();
  }

  @Test
  public void transformChainCarriesTheValue() throws Exception {
    KeyedOperations ops = new NoOpKeyedOperations();
    xle<String> chain =
        xjb.g(
            xjb.f(ops.processString("query"), done -> "done:" + done, pool),
            text -> wyg.ae(() -> text + "/" + new OfflineFulfillmentResponse(xla.a).hashCode(), pool),
            pool);
    assertEquals("done:null/" + (xla.a.hashCode() ^ 1000003), chain.get(5, TimeUnit.SECONDS));
  }

  @Test
  public void failureReachesTheCallbackAndTheCatchingBranch() throws Exception {
    // RuleValue refuses a null isMatch future: the task fails with its NullPointerException.
    xle<RuleValue> rule = wyg.ae(() -> new RuleValue(null, null), pool);
    AtomicReference<Throwable> failed = new AtomicReference<>();
    SettableFuture<Boolean> called = SettableFuture.create();
    wyg.aj(rule, new FutureCallback<RuleValue>() {
      @Override
      public void onSuccess(RuleValue value) {
        called.set(false);
      }

      @Override
      public void onFailure(Throwable t) {
        failed.set(t);
        called.set(true);
      }
    }, pool);
    xle<Object> caught = xih.f(xjb.f(rule, value -> value.isMatch, pool),
        NullPointerException.class, e -> "fallback:" + e.getMessage(), pool);

    assertEquals("fallback:Null isMatch", caught.get(5, TimeUnit.SECONDS));
    assertTrue(called.get(5, TimeUnit.SECONDS));
    assertEquals("Null isMatch", failed.get().getMessage());
  }

  @Test
  public void cancellingTheChainCancelsItsInput() throws Exception {
    SettableFuture<Object> input = SettableFuture.create();
    xle<RuleValue> chain = xjb.g(input, match -> wyg.Z(new RuleValue(wyg.Z(match), null)), pool);
    new FutureHandle(chain).dispose();

    assertTrue(chain.isCancelled());
    assertTrue(input.isCancelled());
    assertFalse(input.set("late"));
  }

  @Test
  public void timeoutProducerFailsASlowSourceWithoutCancellingIt() throws Exception {
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    SettableFuture<String> slow = SettableFuture.create();
    TimeoutProducer producer =
        new TimeoutProducer(() -> pool, () -> null, () -> slow, () -> wyg.Z(scheduler));
    try {
      producer.d().get(10, TimeUnit.SECONDS);
      throw new AssertionError("a source that never completes must time out");
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof TimeoutException);
    } finally {
      scheduler.shutdownNow();
    }
    assertFalse(slow.isCancelled());
  }

  @Test(expected = CancellationException.class)
  public void aCancelledChainHasNoValue() throws Exception {
    xle<RuleValue> chain = xjb.f(SettableFuture.create(), match -> null, pool);
    new FutureHandle(chain).dispose();
    chain.get();
  }
}
