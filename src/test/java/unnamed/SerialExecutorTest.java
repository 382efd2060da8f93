/*
 * Drives a ChildTarget with an observer that records each lifecycle callback. It submits 800
 * OnceRunnable events to a SerialExecutor backed by a four-thread pool. The recorded order must
 * match submission order even though the pool has parallel threads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Lifecycle events posted as the program's OnceRunnable tasks through a serial executor. */
public class SerialExecutorTest {
  @Test
  public void tasksRunOneAtATimeInOrder() throws Exception {
    ExecutorService pool = Executors.newFixedThreadPool(4);
    List<String> seen = Collections.synchronizedList(new ArrayList<>());
    ChildTarget lifecycle = new ChildTarget(() -> null);
    lifecycle.b(new cfh() {
      @Override public void fR(cfx owner) { seen.add("create"); }
      @Override public void d(cfx owner) { seen.add("start"); }
      @Override public void e(cfx owner) { seen.add("resume"); }
      @Override public void f(cfx owner) { seen.add("pause"); }
      @Override public void gb(cfx owner) { seen.add("stop"); }
      @Override public void b(cfx owner) { seen.add("destroy"); }
    });
    SerialExecutor serial = new SerialExecutor(pool);
    List<String> expected = new ArrayList<>();
    expected.add("create");
    for (int i = 0; i < 200; i++) {
      // Round 0 sends ON_CREATE and later rounds send ON_STOP, so the expected list has create
      // once and stop from round 1 on. Over 200 rounds that makes 1 + 199 + 600 = 800 entries.
      serial.execute(new OnceRunnable(lifecycle, i == 0 ? ChildArgument.ON_CREATE : ChildArgument.ON_STOP));
      serial.execute(new OnceRunnable(lifecycle, ChildArgument.ON_START));
      serial.execute(new OnceRunnable(lifecycle, ChildArgument.ON_RESUME));
      serial.execute(new OnceRunnable(lifecycle, ChildArgument.ON_PAUSE));
      if (i > 0) {
        expected.add("stop");
      }
      expected.add("start");
      expected.add("resume");
      expected.add("pause");
    }
    CountDownLatch done = new CountDownLatch(1);
    // The latch task is queued last, so on a serial executor it runs only after every earlier
    // task; awaiting it waits for all 800 events.
    serial.execute(done::countDown);
    done.await(10, TimeUnit.SECONDS);
    pool.shutdownNow();

    assertEquals(expected, seen);
  }
}
