/*
 * Logs events into a HotwordMetricsTracker that has a fixed clock and a same-thread executor, then
 * reads its recentEvents queue to check how many events stay, which ones are dropped and what time
 * each carries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The hotword metrics tracker stamps an unstamped event with the clock's time and keeps only the 20 latest. */
public class HotwordMetricsTrackerTest {
  private static HotwordEvent event(int count, zbj time) {
    MessageBuilder builder = HotwordEvent.DEFAULT_INSTANCE.createBuilder();
    builder.makeMutableCopy();
    HotwordEvent event = (HotwordEvent) builder.instance;
    event.count = count;
    if (time != null) {
      // The time goes into config together with bit 1 of bitField0; a null time leaves both unset,
      // and the tracker treats such an event as unstamped.
      event.config = time;
      event.bitField0 |= 1;
    }
    return (HotwordEvent) builder.build();
  }

  @Test
  public void unstampedEventsTakeTheClockTimeAndOnlyTheLatestTwentyStay() {
    Clock clock = new Clock() {
      @Override
      public long nowMillis() {
        return 7_250L;
      }
    };
    // Runnable::run executes each task on the calling thread, so logEvent's work is finished by
    // the time it returns.
    HotwordMetricsTracker tracker = new HotwordMetricsTracker(clock, Runnable::run);
    zbj earlier = zch.g(1_000L);
    tracker.logEvent(event(0, earlier));
    for (int i = 1; i <= 21; i++) {
      tracker.logEvent(event(i, null));
    }

    List<HotwordEvent> kept = new ArrayList<>(tracker.recentEvents);
    assertEquals(20, kept.size());
    // 22 events go in: the stamped one with count 0, then counts 1 to 21. Keeping 20 drops counts
    // 0 and 1, so the oldest event kept has count 2.
    assertEquals(2, kept.get(0).count);
    // The newest event had no time, so it takes the clock's 7_250 ms, which is 7 whole seconds
    // plus 250 ms, or 250_000_000 ns.
    assertEquals(7L, kept.get(19).config.b);
    assertEquals(250_000_000, kept.get(19).config.c);

    HotwordMetricsTracker stamped = new HotwordMetricsTracker(clock, Runnable::run);
    stamped.logEvent(event(0, earlier));
    // An event that already has a time keeps that very instance.
    assertSame(earlier, ((HotwordEvent) stamped.recentEvents.peek()).config);
  }
}
