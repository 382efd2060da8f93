// Stands in for the futures library's "log on failure" helper (a callback that logs a future's failure with a message), written from its callers.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

public final class Checks {
  private Checks() {}

  /** Once {@code future} fails, logs the failure with {@code message} formatted with {@code args}. */
  public static void logOnFailure(ListenableFuture<?> future, String message, Object... args) {
    wyg.aj(
        future,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {}

          @Override
          public void onFailure(Throwable t) {
            LOGGER.atSevere().withCause(t).log(message, args);
          }
        },
        xjz.INSTANCE);
  }

  /** As {@link #logOnFailure(ListenableFuture, String, Object...)}, for the call site numbered {@code site}. */
  public static void logOnFailure(int site, ListenableFuture<?> future, String message, Object... args) {
    logOnFailure(future, message, args);
  }

  /** logOnFailure for each future of a collection, all under one message. */
  public static void logFailures(java.util.Collection<?> futures, String message, Object... args) {
    for (Object future : futures) {
      logOnFailure((ListenableFuture<?>) future, message, args);
    }
  }

  /** logOnFailure under the callers' other names for it (check, reportFailure). */
  public static void check(ListenableFuture<?> future, String message, Object... args) {
    logOnFailure(future, message, args);
  }

  public static void check(int site, ListenableFuture<?> future, String message, Object... args) {
    logOnFailure(site, future, message, args);
  }

  public static void reportFailure(ListenableFuture<?> future, String message, Object... args) {
    logOnFailure(future, message, args);
  }

  public static void reportFailure(int site, ListenableFuture<?> future, String message, Object... args) {
    logOnFailure(site, future, message, args);
  }

  /** logOnFailure under the callers' other names for it (checkSucceeds, logFailureWithTimeout, reportError, checkOrReport). */
  public static void checkSucceeds(int site, ListenableFuture<?> future, String message, Object... args) { logOnFailure(site, future, message, args); }

  public static void logFailureWithTimeout(int site, ListenableFuture<?> future, String message, Object... args) { logOnFailure(site, future, message, args); }

  public static void reportError(int site, ListenableFuture<?> future, String message, Object... args) { logOnFailure(site, future, message, args); }

  public static void checkOrReport(int site, ListenableFuture<?> future, String message, Object... args) { logOnFailure(site, future, message, args); }

  /** logOnFailure under the name MicOpenBeeper gives it (require). */
  public static void require(ListenableFuture<?> future, String message, Object... args) { logOnFailure(future, message, args); }

  /** The injection runtime's double-check under the name AudioStreamzLogger gives it: a provider that makes {@code source}'s value once and keeps it (aali.a). */
  public static <T> aali<T> memoize(javax.inject.Provider<T> source) { return (aali<T>) aali.a(source); }

  /** The logger of the futures helper's own log sites (logOnFailure's, DispatchingCallable3's warning from getForegroundService), named for the class they log under. */
  public static final Logger5 LOGGER = Logger5.forName("com/google/apps/tiktok/concurrent/AndroidFutures");
}
