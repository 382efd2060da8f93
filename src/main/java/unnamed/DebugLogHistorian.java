/*
 * Wraps futures so that, once each completes, a HistoryFunction carrying a label, flags and a
 * value runs on the given executor. The constructor checks the mode once and clamps the cache size
 * against capacity. pendingLogs and sessions are static, so every instance shares them.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class DebugLogHistorian {
  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/quality/debuglogging/DebugLogHistorian");

  public static final ArrayDeque pendingLogs = new ArrayDeque<>();

  public static final ConcurrentHashMap sessions = new ConcurrentHashMap<>();

  private final Executor executor;
  public final int mode;
  public final long capacity;
  public final long cacheSize;

  public DebugLogHistorian(long mode, long capacity, long cacheSize, Executor executor) {
    int parsedMode = AuxFactory.modeForNumber((int) mode);
    // modeForNumber returns 0 for a number it does not recognize; that case falls back to mode 1
    // and logs at severe level.
    if (parsedMode != 0) {
      this.mode = parsedMode;
    } else {
      this.mode = 1;
      ((LogBuilder) ((LogBuilder) logger.atSevere()).withInjectedLogSite("com/google/android/libraries/search/assistant/quality/debuglogging/DebugLogHistorian", "<init>", 82, "DebugLogHistorian.java")).log("Log Historian mode flag value is invalid: %d. The Log Historian has not been enabled. See go.example/loghistorian for valid modes.", mode);
    }
    this.capacity = capacity;
    // The cache size is kept between zero and the size limit.
    this.cacheSize = Math.min(Math.max(cacheSize, 0L), capacity);
    this.executor = executor;
    // The test uses the raw argument, so only an oversized request is logged; a negative one is
    // clamped without a log entry.
    if (capacity < cacheSize) {
      ((LogBuilder) ((LogBuilder) logger.atSevere()).withInjectedLogSite("com/google/android/libraries/search/assistant/quality/debuglogging/DebugLogHistorian", "<init>", 91, "DebugLogHistorian.java")).log("Requested cache size of %d is too large and will be capped at the size limit: %d", cacheSize, capacity);
    }
  }

  /**
   * Same as wrapWithHistory with value 0 and flags 0.
   */
  public final xle wrap(String str, xle future) {
    return wrapWithHistory(str, future, 0L, 0);
  }

  public final xle wrapWithHistory(String str, xle future, long value, int flags) {
    return vlh.aw(future, new HistoryFunction(this, str, flags, value), executor);
  }
}
