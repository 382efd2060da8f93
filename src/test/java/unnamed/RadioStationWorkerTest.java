/*
 * Drives the radio station-name worker through xzi schedulers built on one proxy executor. The
 * proxy runs each execute call at once; for any other call it records the delay and time unit in
 * delays and keeps the task in scheduled without running it. A test then runs the kept tasks by
 * hand and sees each step in order. Each source counts its syncs in a shared array, and its
 * fetchStations throws, so any call to it fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The radio station-name sync worker: after a package update, RadioStartupAfterPackageReplacedListener enqueues
 * RadioStationNamesWorker on the work scheduler and schedules a station sync, and at boot RadioStartupOnBootHandler
 * enqueues it; the worker's run enqueues the next run when the sync succeeded and asks for a retry when it did not.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioStationWorkerTest {
  private final List<String> delays = new ArrayList<>();
  private final List<Runnable> scheduled = new ArrayList<>();

  private final ClientRequest2 executor = (ClientRequest2) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {ClientRequest2.class}, (proxy, method, args) -> {
        if (method.getName().equals("execute")) {
          ((Runnable) args[0]).run();
          return null;
        }
        delays.add(args[1] + " " + args[2]);
        // A Callable is wrapped as a Runnable so that scheduled holds one type; a checked
        // exception from it fails the test as an AssertionError.
        scheduled.add(args[0] instanceof Runnable ? (Runnable) args[0] : () -> {
          try {
            ((Callable<?>) args[0]).call();
          } catch (Exception e) {
            throw new AssertionError(e);
          }
        });
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ListenableScheduledFuture.class},
            (future, m, a) -> m.getReturnType() == boolean.class ? false : null);
      });

  private xzi schedulerWith(RadioStationSource stations) {
    // The one-element array lets the provider refer to the scheduler before it exists; the worker
    // is only made when the provider runs, after scheduler[0] is set.
    xzi[] scheduler = new xzi[1];
    Provider<WorkerDelegate> worker = () -> new RadioStationNamesWorker(stations, scheduler[0], executor);
    scheduler[0] = new xzi(executor, Map.of(RadioStationNamesWorker.class, worker));
    return scheduler[0];
  }

  private static RadioStationSource syncAnswering(boolean synced, int[] syncs) {
    return new RadioStationSource() {
      @Override
      public xle fetchStations() {
        throw new UnsupportedOperationException();
      }

      @Override
      public xle fetchCachedStations() {
        syncs[0]++;
        return wyg.Z(synced);
      }
    };
  }

  @Test
  public void packageReplacedEnqueuesTheWorkerWhoseSuccessfulSyncEnqueuesTheNextRunAndFailedSyncRetries() {
    int[] syncs = {0};
    RadioStartupAfterPackageReplacedListener listener = new RadioStartupAfterPackageReplacedListener(
        RuntimeEnvironment.getApplication(), schedulerWith(syncAnswering(true, syncs)), syncAnswering(true, syncs),
        executor);
    listener.onStartupAfterPackageReplaced();
    assertEquals(List.of("30000 MILLISECONDS", "29 SECONDS"), delays);

    // Running the first kept task, the one delayed 30000 ms, syncs once, and the successful sync
    // adds a 480000 ms delay for the next run.
    scheduled.get(0).run();
    assertEquals(1, syncs[0]);
    assertEquals(List.of("30000 MILLISECONDS", "29 SECONDS", "480000 MILLISECONDS"), delays);

    delays.clear();
    scheduled.clear();
    xzi failing = schedulerWith(syncAnswering(false, syncs));
    failing.f(RadioStationNamesWorker.buildWorkRequest(30L));
    scheduled.get(0).run();
    // The request built for 30 gives 30000 ms, and running its task with a failing sync adds a
    // 15000 ms retry.
    assertEquals(List.of("30000 MILLISECONDS", "15000 MILLISECONDS"), delays);
  }

  @Test
  public void bootEnqueuesTheWorkerAfterFiveMinutesAndSchedulesAnotherTryWhenTheEnqueueFails() {
    int[] syncs = {0};
    new RadioStartupOnBootHandler(RuntimeEnvironment.getApplication(), schedulerWith(syncAnswering(true, syncs)),
        executor, executor).onReceive(null);
    assertEquals(List.of("300000 MILLISECONDS"), delays);

    delays.clear();
    // This scheduler has no worker registered, so the enqueue fails and the handler schedules
    // another try after 300 seconds.
    new RadioStartupOnBootHandler(RuntimeEnvironment.getApplication(), new xzi(executor, Map.of()), executor, executor)
        .onReceive(null);
    assertEquals(List.of("300 SECONDS"), delays);
    assertEquals(0, syncs[0]);
  }
}
