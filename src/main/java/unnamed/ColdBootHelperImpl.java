/*
 * Decides whether the app is still in its cold-boot window from elapsed time since boot, a
 * flag-supplied duration and an early-exit switch. Query counts, exit flags, the current BootStage
 * and the listener set live in concurrent holders so several threads can share them. A listener
 * added for the first time, or any setState call, triggers notifyListeners, which queues an update
 * on the DataStore sequencer. When a feature flag is on, provide() renders all of this as a text
 * debug entry, adding recent process exit reasons on Android R and later.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** Tracks the cold boot period and notifies listeners of state changes. */
public final class ColdBootHelperImpl implements DebugDataProvider {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/impl/ColdBootHelperImpl");

  public final Clock elapsedClock;
  public final Context context;
  private final SupplierHandle durationProvider;
  private final DataStore sequencer;
  private final SupplierHandle featureFlag;

  public final AtomicInteger queryCount = new AtomicInteger();
  public final AtomicInteger postColdBootQueryCount = new AtomicInteger();
  public final AtomicBoolean coldBootExitedEarly = new AtomicBoolean();
  public final AtomicBoolean exitTtsPlayed = new AtomicBoolean();
  public final AtomicReference<BootStage> state =
      new AtomicReference<>(BootStage.START);
  public final Set<ColdbootState> listeners = Preconditions2.newSet();

  public ColdBootHelperImpl(
      Clock elapsedClock,
      Context context,
      SupplierHandle durationProvider,
      SupplierHandle featureFlag,
      DataStore sequencer) {
    this.elapsedClock = elapsedClock;
    this.context = context;
    this.durationProvider = durationProvider;
    this.sequencer = sequencer;
    this.featureFlag = featureFlag;
    // Registers a callback on the sequencer's data future as soon as the helper is built, using
    // the xjz.INSTANCE executor.
    wyg.aj(
        sequencer.getData(), new CallbackHandler(this, 5), xjz.INSTANCE);
  }

  @Override
  public xle provide(TokenRequest request) {
    StringBuilder coldBootStateBuilder = new StringBuilder();
    coldBootStateBuilder.append("ColdBoot State:\n");
    // With the flag off, the entry holds only the header line, but an entry is still built and
    // returned.
    if (((BooleanFlagProvider2) featureFlag).readBooleanFlag()) {
      coldBootStateBuilder.append("  isInColdBoot: ").append(isInColdBoot()).append("\n");
      coldBootStateBuilder.append("  queryCount: ").append(queryCount.get()).append("\n");
      coldBootStateBuilder
          .append("  postColdBootQueryCount: ")
          .append(postColdBootQueryCount.get())
          .append("\n");
      coldBootStateBuilder
          .append("  hasColdBootExitedEarly: ")
          .append(coldBootExitedEarly.get())
          .append("\n");
      coldBootStateBuilder.append("  hasExitTtsPlayed: ").append(exitTtsPlayed.get()).append("\n");
      coldBootStateBuilder
          .append("  timeSinceBootMs: ")
          .append(elapsedClock.elapsedMillis())
          .append("\n");
      // Process age is the clock reading minus the process start time; for example, 90,000 ms now
      // and a start at 30,000 ms give 60,000.
      coldBootStateBuilder
          .append("  timeSinceProcessStartMs: ")
          .append(elapsedClock.elapsedMillis() - Process.getStartElapsedRealtime())
          .append("\n");

      // getHistoricalProcessExitReasons exists only from API 30, so older devices skip the whole
      // exit-reason section.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        ActivityManager activityManager =
            (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
          String packageName = this.context.getPackageName();
          List<ApplicationExitInfo> exitReasons =
              activityManager.getHistoricalProcessExitReasons(packageName, 0, 10);

          coldBootStateBuilder.append("  Recent Process Exit Reasons:\n");
          if (exitReasons.isEmpty()) {
            coldBootStateBuilder.append("    None\n");
          } else {
            for (ApplicationExitInfo info : exitReasons) {
              coldBootStateBuilder
                  .append("    - Reason: ")
                  .append(info.getReason())
                  .append(", Status: ")
                  .append(info.getStatus())
                  .append(", Description: ")
                  .append(info.getDescription())
                  .append(", ProcessName: ")
                  .append(info.getProcessName())
                  .append(", Importance: ")
                  .append(info.getImportance())
                  .append(", Timestamp: ")
                  .append(info.getTimestamp())
                  .append("\n");
            }
          }
        } else {
          coldBootStateBuilder.append("  ActivityManager not available for exit reasons.\n");
        }
      }
    }

    DebugEntryBuilder entry = DebugEntry.builder();
    entry.setContent(ByteString.copyFromUtf8(coldBootStateBuilder.toString()));
    entry.setFlag(false);
    entry.setType(TokenType.TEXT);

    return wyg.Z(entry.build());
  }

  public int getQueryCount() {
    return queryCount.get();
  }

  /**
   * The result is never below 5,000 ms. With a 90,000 ms duration, 30,000 ms elapsed gives 60,000,
   * while 88,000 ms elapsed gives 2,000, which is raised to 5,000.
   */
  public long getRemainingColdBootMs() {
    return Math.max(
        5000L,
        ((LongFlagSupplier) durationProvider).getLongFlag().longValue()
            - elapsedClock.elapsedMillis());
  }

  public BootStage getState() {
    return state.get();
  }

  /** Adds a listener and notifies listeners if it was not registered yet. */
  public void addListener(ColdbootState listener) {
    // Set.add returns false for a listener that is already registered, so adding it again causes
    // no second notification.
    if (listeners.add(listener)) {
      notifyListeners();
    }
  }

  /** Sets the current cold boot state and notifies listeners. */
  public void setState(BootStage newState) {
    // The state is stored before notifying, so listeners that read getState() see the new value.
    state.set(newState);
    notifyListeners();
  }

  public void notifyListeners() {
    // The notification runs as an update on the sequencer store with the inline executor;
    // DispatchingFunction's kind 15 decides what that update does.
    DispatchingFunction listenerTask = new DispatchingFunction(this, 15);
    sequencer.update(listenerTask, InlineExecutor.INSTANCE);
  }

  public boolean hasColdBootExitedEarly() {
    return coldBootExitedEarly.get();
  }

  /**
   * An early exit always wins. Otherwise the first 60 s are always cold boot and anything past 120
   * s never is. In between, the flag duration decides: at 90,000 ms a flag of 100,000 gives true
   * and a flag of 80,000 gives false.
   */
  public boolean isInColdBoot() {
    if (coldBootExitedEarly.get()) {
      return false;
    }

    // The clock is read once, so every comparison below uses the same moment.
    long timeSinceBoot = elapsedClock.elapsedMillis();
    if (timeSinceBoot <= 60_000L) {
      return true;
    }
    if (timeSinceBoot > 120_000L) {
      return false;
    }

    LongFlagSupplier durationProvider = (LongFlagSupplier) this.durationProvider;
    // An out-of-range flag is only logged and still used. Because of the fixed bounds above, it
    // can only matter for readings between 60 s and 120 s.
    if (durationProvider.getLongFlag() < 60_000L || durationProvider.getLongFlag() > 120_000L) {
      logger
          .atWarning()
          .withSourceLocation(
              "com/google/android/libraries/assistant/auto/tng/common/coldboot/impl/ColdBootHelperImpl",
              "isInColdBoot",
              122,
              "ColdBootHelperImpl.java")
          .log(
              "Cold boot duration %d is out of range [%d, %d].",
              durationProvider.getLongFlag(), 60_000L, 120_000L);
    }

    return timeSinceBoot < durationProvider.getLongFlag();
  }
}
