/*
 * Drives TickScheduler.onStateChanged with playback states and records what it asks of a proxy
 * executor. The proxy accepts only scheduleAtFixedRate and keeps the runnable so a tick can be run
 * by hand. It returns a proxy future whose isDone answers from taskDone and whose other calls are
 * logged. The tests show that playing keeps at most one task scheduled, a non-playing state
 * cancels it once, a finished task is replaced, and a zero interval schedules nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.Test;

/** The news media session's periodic state refresh: TickScheduler.onStateChanged starting and stopping ticks. */
public class TickSchedulerTest {
  private final List<String> calls = new ArrayList<>();
  private boolean taskDone;
  private Runnable tick;

  /**
   * Any executor method other than scheduleAtFixedRate throws, so an unexpected call fails the
   * test.
   */
  private final ClientRequest2 executor = (ClientRequest2) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {ClientRequest2.class}, (proxy, method, args) -> {
        if (!method.getName().equals("scheduleAtFixedRate")) {
          throw new UnsupportedOperationException(method.getName());
        }
        tick = (Runnable) args[0];
        // Logged as period and unit after the initial delay, for example every 1500 MILLISECONDS
        // after 0.
        calls.add("every " + args[2] + " " + args[3] + " after " + args[1]);
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ListenableScheduledFuture.class},
            (future, m, a) -> {
              if (m.getName().equals("isDone")) {
                return taskDone;
              }
              // Future calls other than isDone, which here means cancel, are logged with their
              // first argument and report success.
              calls.add(m.getName() + " " + a[0]);
              return true;
            });
      });

  // The mode that the added ProtoUtils.playbackStateOf reads as state 7, the playing state; any other stops.
  private static final int PLAYING = IntStream.range(0, 16).filter(m -> ProtoUtils.playbackStateOf(m) == 7).findFirst().getAsInt();
  private static final int PAUSED = PLAYING + 1;

  private static DownloadConfig state(int mode) {
    MessageBuilder builder = DownloadConfig.defaultInstance.createBuilder();
    // The builder's instance is made mutable before mode is written directly onto it.
    builder.makeMutableCopy();
    ((DownloadConfig) builder.instance).mode = mode;
    return (DownloadConfig) builder.build();
  }

  @Test
  public void playingSchedulesOneTickAtOnceThenEachIntervalUntilAnotherStateCancelsIt() {
    TickScheduler scheduler = new TickScheduler(executor, Clock.SYSTEM);
    int[] ticks = {0};
    scheduler.listener = () -> ticks[0]++;
    scheduler.interval = zcf.h(1500);
    scheduler.onStateChanged(state(PLAYING));
    tick.run();
    assertEquals(1, ticks[0]);
    scheduler.onStateChanged(state(PLAYING));
    assertEquals(Collections.singletonList("every 1500 MILLISECONDS after 0"), calls);

    // The second paused state finds nothing left to cancel, so only one cancel true appears in the
    // log.
    scheduler.onStateChanged(state(PAUSED));
    scheduler.onStateChanged(state(PAUSED));
    scheduler.onStateChanged(state(PLAYING));
    // Once the old task reports done, the next playing state schedules a new one instead of
    // treating it as running.
    taskDone = true;
    scheduler.onStateChanged(state(PLAYING));
    assertEquals(Arrays.asList("every 1500 MILLISECONDS after 0", "cancel true", "every 1500 MILLISECONDS after 0",
        "every 1500 MILLISECONDS after 0"), calls);
  }

  @Test
  public void aZeroIntervalNeverSchedulesTicks() {
    TickScheduler scheduler = new TickScheduler(executor, Clock.SYSTEM);
    scheduler.onStateChanged(state(PLAYING));
    assertEquals(Collections.emptyList(), calls);
  }
}
