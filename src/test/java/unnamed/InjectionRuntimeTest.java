/*
 * Builds TimeoutProducer and CarPropertyListenerProvider instances from aalk and aali wrappers and
 * checks them on a shared eight-thread pool. A binding wrapped by aali.c must run its supplier
 * once however many threads ask at the same moment. A producer's value must come from its source
 * through the executor it was given, and an exception thrown by an input must become the
 * producer's failure. A CountDownLatch holds the asking threads until all are queued, so their
 * requests race.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;

/** The injection runtime under the program's own producers. */
public class InjectionRuntimeTest {
    /**
     * The pool runs the test's asking threads and is also the executor handed to the producers;
     * the scheduler is only ever supplied as a scheduler input.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final ExecutorService pool = Executors.newFixedThreadPool(8);

    @After
    public void shutDown() {
        // shutdownNow runs after every test and also interrupts tasks that are still blocked on a
        // latch when a test fails.
        scheduler.shutdownNow();
        pool.shutdownNow();
    }

    private TimeoutProducer producer(aalo executor, aalv source, aalv schedulerInput) {
        // Every producer gets the same kind of monitor input built from "monitor"; only the
        // executor, the source and the scheduler input differ between tests.
        return new TimeoutProducer(executor, aali.c(aalk.a("monitor")), source, schedulerInput);
    }

    @Test
    public void scopedBindingIsMadeOnceForAllThreads() throws Exception {
        AtomicInteger made = new AtomicInteger();
        CountDownLatch go = new CountDownLatch(1);
        // Each run bumps made and puts the new count into the value, so "source value 1" shows the
        // supplier ran exactly once.
        aalo scopedSource = aali.c(() -> {
            made.incrementAndGet();
            return "source value " + made.get();
        });
        AtomicInteger executorsAsked = new AtomicInteger();
        aalo scopedExecutor = aali.c(() -> {
            executorsAsked.incrementAndGet();
            return pool;
        });
        // Two producers that depend on the one scoped binding, asked from several threads at once.
        TimeoutProducer producer = producer(scopedExecutor, aamg.d(scopedSource), aamg.d(aalk.a(scheduler)));
        TimeoutProducer other = producer(scopedExecutor, aamg.d(scopedSource), aamg.d(aalk.a(scheduler)));
        List<Future<xle>> asks = new ArrayList<>();
        // The eight asks fill the eight pool threads, and otherAsk waits in the queue until one of
        // them finishes.
        for (int i = 0; i < 8; i++) {
            asks.add(pool.submit(() -> {
                go.await();
                return producer.d();
            }));
        }
        Future<xle> otherAsk = pool.submit(() -> {
            go.await();
            return other.d();
        });
        go.countDown();
        xle first = asks.get(0).get(5, TimeUnit.SECONDS);
        for (Future<xle> ask : asks) {
            assertSame(first, ask.get(5, TimeUnit.SECONDS));
        }
        assertEquals("source value 1", first.get(5, TimeUnit.SECONDS));
        assertEquals("source value 1", producer.d().get(5, TimeUnit.SECONDS));
        assertEquals("source value 1", otherAsk.get(5, TimeUnit.SECONDS).get(5, TimeUnit.SECONDS));
        // Both producers were given the same scopedSource, so nine threaded asks and one more from
        // the test thread still add up to a single run of each supplier.
        assertEquals(1, made.get());
        assertEquals(1, executorsAsked.get());
    }

    @Test
    public void scopedFactoryMakesOneInstanceForAllThreads() throws Exception {
        AtomicInteger executorsAsked = new AtomicInteger();
        CarPropertyListenerProvider factory = new CarPropertyListenerProvider(aalk.a("listener"), aali.c(() -> {
            executorsAsked.incrementAndGet();
            return pool;
        }));
        // Without the aali.c wrapper, the provider's b() gives a new instance on every call.
        assertTrue(factory.b() != factory.b());
        aalo scoped = aali.c(new CarPropertyListenerProvider(aalk.a("listener"), () -> {
            executorsAsked.incrementAndGet();
            return pool;
        }));
        CountDownLatch go = new CountDownLatch(1);
        List<Future<Object>> asks = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            asks.add(pool.submit(() -> {
                go.await();
                return scoped.b();
            }));
        }
        go.countDown();
        Object first = asks.get(0).get(5, TimeUnit.SECONDS);
        for (Future<Object> ask : asks) {
            assertSame(first, ask.get(5, TimeUnit.SECONDS));
        }
        assertSame(first, scoped.get());
        assertSame(pool, ((CarPropertyListenerConfig) first).callbackExecutor);
        // The count of 2 is one run from the first factory, whose executor supplier is itself
        // wrapped in aali.c and so serves both b() calls, plus one run from the wrapped second
        // factory making its single instance.
        assertEquals(2, executorsAsked.get());
    }

    @Test
    public void producerComputesItsValueFromItsInputsOnTheGivenExecutor() throws Exception {
        AtomicInteger ran = new AtomicInteger();
        // Counts each task the executor is handed before passing it on to the pool.
        aalo countingExecutor = aalk.a((java.util.concurrent.Executor) task -> {
            ran.incrementAndGet();
            pool.execute(task);
        });
        TimeoutProducer producer = producer(countingExecutor, aamg.d(aalk.a(42)), aamg.d(aalk.a(scheduler)));
        assertEquals(42, producer.d().get(5, TimeUnit.SECONDS));
        // Exactly one task may be handed to this executor to yield 42 from the source input.
        assertEquals(1, ran.get());
    }

    @Test
    public void failingInputFailsTheProducer() throws Exception {
        IllegalStateException broken = new IllegalStateException("no scheduler");
        // The scheduler input throws, so the future must fail with this same exception object
        // rather than hold the source's "unused".
        TimeoutProducer producer = producer(aalk.a(pool), aamg.d(aalk.a("unused")), aamg.d(() -> {
            throw broken;
        }));
        assertFailsWith(producer.d(), broken);

        IllegalArgumentException badSource = new IllegalArgumentException("no source");
        TimeoutProducer second = producer(aalk.a(pool), aamg.d(() -> {
            throw badSource;
        }), aamg.d(aalk.a(scheduler)));
        assertFailsWith(second.d(), badSource);
    }

    /**
     * fail throws an AssertionError, which the ExecutionException catch does not take, so a
     * producer that succeeds fails the test; a result that takes longer than 5 seconds escapes as
     * a TimeoutException.
     */
    private static void assertFailsWith(xle future, Throwable expected) throws Exception {
        try {
            future.get(5, TimeUnit.SECONDS);
            fail("the producer should have failed");
        } catch (ExecutionException e) {
            assertSame(expected, e.getCause());
        }
        assertTrue(future.isDone());
    }
}
